/*
 * Gathers static print methods and package-private instance helpers that check clock order, create
 * Date objects, throw wrapped failures and run empty loops. Nothing is stored between calls. Each
 * method stands alone.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class StubHelperFour {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; the unused args parameter may be null.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets a checked Exception leave the method without a throws clause; the caller sees
     * a RuntimeException with the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // Only this first reading is kept; the < and == tests each fetch a fresh value, so the
        // stood-still line needs the third reading to equal this one.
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
     * Returns a new mutable Date on each call, so a caller may change it without affecting later
     * results.
     */
    Date getNow() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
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

     void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, then returns with nothing changed.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
