/*
 * Holds standalone helpers that print a greeting, return the current time as a new Date, throw a
 * wrapped exception, compare clock readings and loop ten times; with no fields, the methods keep
 * nothing between calls.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class ShowUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    /**
     * Throws a RuntimeException whose getCause returns the checked Exception with the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() { return new Date(); }

    /**
     * The first branch needs the wall clock to move backwards between the reads, the second needs
     * both readings to fall in the same millisecond, and otherwise the forward message prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
}
