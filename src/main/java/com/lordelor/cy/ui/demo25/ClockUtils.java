/*
 * Standalone helpers that share no state and never call one another. They print a fixed greeting,
 * return a new Date for the current moment, throw a RuntimeException that wraps a checked
 * Exception, compare clock readings to pick one of three printed messages, and run loops with
 * empty bodies.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints the fixed text on its own line and never reads args, so a null or empty array behaves
     * the same as any other.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        // Each condition reads the clock again. With a start of 1000, a second read of 1000 skips
        // this branch, and a third read of 1001 then fails the equality test, so the last message
        // is printed.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockSkewAgain() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
