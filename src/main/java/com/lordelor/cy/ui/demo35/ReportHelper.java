/*
 * Provides routines with no fields: greeters that print Hello, and clock comparisons that report
 * whether later reads are before, equal to or after a start time. It also has Date factories,
 * methods that always throw an unchecked exception wrapping a checked one, and empty ten-step
 * loops.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class ReportHelper {


    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The catch sees only the Exception thrown just above it and rethrows it wrapped, so the
     * caller's stack trace shows both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * start holds milliseconds since the epoch; a later read below it is possible when the system
     * clock is set back, which selects the first message.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i runs from 0 through 9 and nothing else happens.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
