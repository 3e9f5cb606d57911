/*
 * Holds self-contained methods with no fields: four that always end by throwing a RuntimeException
 * whose cause is a checked Exception, two clock-order checks that print one of three messages,
 * three that return a new Date, a static greeting and two counting loops.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class ErrorDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers never see the checked type directly: they catch RuntimeException and reach
            // the Exception with message Failed through getCause().
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        // The comparisons use fresh readings, not one saved value, so < and == each test startedAt
        // against a different later clock value.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockNow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int counter = 0;
        // counter ends at 10 after ten increments.
        while (counter < 10) {
            counter++;
        }
    }

    void countUpToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
