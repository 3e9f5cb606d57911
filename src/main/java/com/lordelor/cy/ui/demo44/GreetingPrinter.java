/*
 * Holds static printers that all print Hello and ignore their arguments, methods that always
 * throw, empty loops, a Date getter and one clock probe. Nothing is shared between members, so
 * each call stands alone.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed;
     * throwOnWave and throwOnGreet do the same.
     */
    void throwOnFarewell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body and returns nothing.
     */
    void runFarewellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnWave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date getGreetingDate() {
        return new Date();
    }

    void throwOnGreet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; prints Hello whatever args holds. The other numbered
     * printers are identical.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void runGreetingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with later reads; the equality test takes a third reading, so
     * stood still prints only when the baseline, second and third reads all match.
     */
    void checkGreetingTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
}
