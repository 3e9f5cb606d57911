/*
 * Stateless package-private helpers: Date factories that each return the current moment, greeting
 * printers that ignore their arguments, wall-clock comparisons that print a verdict, an
 * always-throwing wrapper and empty ten-step loops. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DateHelper {
    Date currentDate() {
        // A new mutable Date per call, so changing one returned value does not affect another.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // Up to three separate clock reads happen here. The equality test reads the clock again,
        // so it can fail even when the first test did not find time going back.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
