/*
 * Bundles unrelated helpers without shared state: one empty loop, five methods that each throw an
 * unchecked wrapper around a checked exception, two Date accessors, a clock comparison and three
 * static printers. The methods are independent of one another and of call order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimingProbeSix {

    // loops
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // failure helpers
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        // The catch block rethrows rather than absorbing the failure, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // date access
    Date currentDate() {
        // Returns a distinct Date on each call, so one caller can modify its copy without
        // affecting another's.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // clock comparisons
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A wall-clock step backward between the two reads is what selects the first message;
        // otherwise a third read decides between the other two.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    // static helpers
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
