/*
 * Collects standalone helpers with no shared state: several methods that each return a new Date
 * for the current moment, two that always throw a RuntimeException wrapping a checked one, a
 * clock-order printer, a greeting and counting loops.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class DateProvider {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is built on every call, so each caller gets its own mutable instance holding
        // the current millisecond time.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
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
        // The body is empty; i runs 0 through 9 and the loop ends when i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
