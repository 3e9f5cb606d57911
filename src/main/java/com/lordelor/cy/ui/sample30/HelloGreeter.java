/*
 * Combines four static greeting printers with instance methods that compare clock readings, return
 * a new Date, throw a wrapped failure or run an empty ten-step loop. No fields are declared, so
 * the methods are independent of each other and of call order.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class HelloGreeter {
    /**
     * Prints Hello and a line break on standard output without reading args, so a null array is
     * accepted; the other three printers do the same.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // The first test compares a later reading against ref and the second test compares yet
        // another reading. Equal values arise when both calls land in the same millisecond.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; throwFailureAgain and rethrowFault repeat the same catch-and-wrap
     * steps.
     */
    void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoves() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenSteps() {
        for (int r2 = 0; r2 < 10; r2++) {
            ;
        }
    }
}
