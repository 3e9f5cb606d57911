/*
 * Static greeters print a fixed line. Instance methods throw a wrapped exception, compare the
 * clock against a saved reading and print which way time moved, return a new Date, or run an empty
 * ten-pass loop. The class has no fields, so calls are independent and can come in any order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints Hello followed by a line break. Nothing is returned or stored.
     */
    public static void greetWorld(String[] myMessages) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] myMessages) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed. A caller catching RuntimeException can use getCause() to tell it apart from
     * other failures.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The less-than and equality tests each read the clock again. With base 900, reads of 901 and
     * then 901 reach the else branch.
     */
    void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Every call gives a separate object.
     */
    Date createDate() {
        return new Date();
    }

    void reportClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times, from i = 0 up to but not including 10, with an empty body.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
