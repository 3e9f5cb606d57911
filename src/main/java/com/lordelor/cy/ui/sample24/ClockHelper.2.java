package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints a fixed "Hello" and never reads nameList, so a null or empty array is accepted.
     */
    public static void sayHelloTwo(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] nameList) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the wall clock again instead of reusing one reading. The branch taken
     * depends on which later read happens first. A backwards system clock adjustment can make the
     * first test true.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations (i = 0..9) and returns nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
