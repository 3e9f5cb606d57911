/*
 * Holds small standalone routines: static printers of a fixed greeting, clock comparisons that
 * report which way time moved, Date factories, methods that always throw an unchecked exception,
 * and a fixed empty loop. With no fields, the methods share no state and may run in any order.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Ignores its array argument, so null or empty input still prints one line.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] unused) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause, and it never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] unused) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
