/*
 * Provides stateless helpers: three static printers that ignore their array and print "Hello",
 * four getters each returning a new Date for the moment of the call, three identical checks of how
 * System.currentTimeMillis moved between reads, an empty ten-step loop and a method that always
 * throws a wrapped exception.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class GreetingHelper {
    public static void printGreetingOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The three outputs depend on reads taken at different instants; if all of them fall
        // within the same millisecond, the second read is not less and the third is equal, so
        // "Time stood still!" prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void compareClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    void throwWrappedIssue() {
        // The Exception is created and caught locally only to become the cause of the
        // RuntimeException, which carries it for stack traces and getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
