/*
 * Collects helpers with no fields: five static printers that print the same line whatever array
 * they get, two methods that always throw a wrapped checked failure, a clock-direction check, a
 * Date getter for the current instant, and three fixed ten-step loops.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class ExceptionClock {

    public static void printNotice(String[] information) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] information) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] information) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] information) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] information) {
        System.out.println("Hello");
    }

    /**
     * The catch sees the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, whose message then becomes the cause's toString, java.lang.Exception:
     * Failed.
     */
    void raiseWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            Exception used = new Exception("Failed");
            throw used;
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing start with later readings of the same
     * millisecond clock.
     */
    void verifyClockNotRewound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBurnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinHoldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
