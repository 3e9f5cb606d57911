/*
 * Groups empty ten-step loops, getters that return the current Date, two methods that always
 * throw, one clock comparison and a static printer. No fields are declared, so every method works
 * alone and no call affects another.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class TimeHelper {
    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockTime() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked "Failed" exception on every call.
     */
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectTimeTravel() {
        // The reading after start is usually equal or later. A backward system clock adjustment is
        // what makes the first branch print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDay() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
