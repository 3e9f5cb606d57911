/*
 * Collects independent helpers that print fixed console lines, compare successive wall-clock
 * readings, return new Date objects, throw a wrapped checked exception or spin an empty loop. The
 * class has no fields, so calls share no state. They can be made in any order.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class StubHelperFive {

    /**
     * Ignores args, so null and empty arrays behave the same; the output is always Hello plus a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // Each test below reads the clock again: with zero at 1000, readings of 1000 then 1001
        // pass neither test and print the moving-forward line.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Each call builds a new Date set to its moment of construction, so two calls give distinct
      * objects.
      */
     Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

     void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Never returns normally; callers get a RuntimeException whose cause is the Exception with
      * message Failed.
      */
     void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
