/*
 * Holds independent helpers on a class with no fields, so no state is shared and the methods may
 * be called in any order. Six of them compare a starting wall-clock read with later reads and
 * print whether time went back, stood still or moved on; two return a new Date for the current
 * instant; two print a fixed greeting; and two always end by throwing an unchecked exception.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the original
     * stays reachable through getCause, and the method never returns normally.
     */
    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the less-than check and the equality check may see
     * different values. Example: before = 1000, the first read gives 1000, which is not less; the
     * second read gives 1001, which is not equal, so the forward message prints.
     */
    void checkTimeOrderMore() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date set to the moment of construction, so two results are separate
     * objects.
     */
    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkTimeOrderMore, with the same separate reads per test.
     */
    void checkTimeOrderOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrderFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrderLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello whatever array is passed, including null.
     */
    public static void printHelloAgain(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
