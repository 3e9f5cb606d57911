/*
 * Gathers stateless helpers. Four static sayHello variants each print "Hello" and ignore their
 * argument. The instance methods wrap a checked exception and throw it, sample the clock and
 * report its direction, return a fresh Date, or spin an empty loop. No field is shared, so callers
 * need no setup and no particular order. Every throwWrapped call ends in a RuntimeException, so
 * callers must expect that unchecked exception.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class HelloUtils {


    /**
     * The str array is ignored. Each call writes one "Hello" line to System.out.
     */
    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other sayHello variants. The argument is unused and the only effect is one
     * printed "Hello".
     */
    public static void sayHelloFourth(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block. The RuntimeException it throws keeps the
     * original Exception as its cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages is printed. The final else covers any read greater than
     * time1.
     */
    void checkTimeFlowFirst() {
        long time1 = System.currentTimeMillis();
        // This compares a fresh clock read with time1. If the clock moved backwards between the
        // two calls, the first message is chosen.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, reflecting the clock when the call is made.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlowThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the ten iterations produce no result or side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
}
