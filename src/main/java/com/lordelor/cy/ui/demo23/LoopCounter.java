/*
 * Offers self-contained methods with no fields: four that return a new Date, two clock-order
 * checks, two that always throw a RuntimeException wrapping a checked Exception, three counting
 * loops and a static greeting.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class LoopCounter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        // Each call builds a separate Date for the current millisecond, so two calls give distinct
        // objects even when their times are equal.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockDirection() {
        long startedAt = System.currentTimeMillis();
        // For example, reads of 500 then 499 take this branch, which needs the system clock to be
        // set back between them.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        int counter = 0;
        // counter is 0 through 9 at each passing test, so the body runs ten times.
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

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
