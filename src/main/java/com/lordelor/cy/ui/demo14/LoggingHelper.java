/*
 * Five static methods print Hello to standard output without reading their arguments. Two methods
 * always throw a RuntimeException wrapping a checked Exception. Two clock checks print how
 * successive time readings compare, and two factories return the current Date; no state links any
 * of them.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class LoggingHelper {
    /**
     * Output goes through System.out.println, so the line ends with the platform line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Throwing and catching inside the same try keeps the checked Exception from escaping.
        // getCause on the resulting RuntimeException returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        // Takes up to three clock readings: t, one for the less-than test, and one more only when
        // that test is false.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTime() {
        // Like createDate, this is a new instance per call, holding the time at which it was
        // built.
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
