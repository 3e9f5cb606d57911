/*
 * Gathers unrelated members with no shared state: a static "Hello" printer, getters that each
 * build a new Date for the current time, two clock checks comparing successive
 * System.currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * "Failed" Exception, and four loops that run k from 0 to 9 with empty bodies.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class ClockUtils2 {
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds, so two results
     * may compare equal without being the same object.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a change to the system time between
        // reads can make this branch true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    void loopTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }
}
