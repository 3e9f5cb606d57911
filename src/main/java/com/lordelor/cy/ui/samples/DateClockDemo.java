/*
 * Collects unrelated helpers with no shared state. A static method prints a greeting. Three
 * methods print how successive System.currentTimeMillis readings compare, and four return a fresh
 * Date. Four loops count to ten with empty bodies.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class DateClockDemo {
    /**
     * The args array is never read, so any value, including null, gives the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long timeCheck = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source. A
        // clock set back between reads is what makes the "travelling" branch reachable.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        // Like the other Date getters here, this returns a new instance per call, so callers may
        // change it without affecting later results.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The index lives only in the loop header and the body is empty. The ten passes leave no
        // observable result.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void iterateTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
