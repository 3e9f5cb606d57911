/*
 * Holds static greeting printers and instance helpers, none sharing state. Every printHello
 * variant writes the same line regardless of args. The clock checks report whether the wall clock
 * moved back, held still or moved on between readings. The date getters return the current moment,
 * and the throwWrapped methods always fail with an unchecked exception.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class GreetingHelper {
    /**
     * Worked case: with start 2000, a second reading of 2001 fails the first test. A third reading
     * of 2001 fails the equality test, so the forward message prints.
     */
    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works even with a null args array, since the parameter is not touched.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so the value is the time of this call and not of any
     * earlier one.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such. It reaches callers only as the cause
     * of the RuntimeException thrown from the catch.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
