/*
 * Provides unrelated helpers that keep no state. Print methods write "Hello" and ignore their
 * parameter. Date methods return the present instant. Clock checks print which way time moved
 * between reads. Throwing methods always end in an unchecked exception, and the counting loops
 * have no effect.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class SampleOne {
    /**
     * No use is made of arguments; output is "Hello" and a line separator.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // t0 is captured once. Every later comparison makes its own fresh call to
        // currentTimeMillis rather than reusing one value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Returns a distinct Date object each time, so callers may modify it freely.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            // Wrapped in RuntimeException so the checked type need not be declared; the original
            // stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void countToTenFirst() {
        // Loop of ten empty passes, i from 0 to 9.
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i=0; i<10; i++) {

        }
    }
}
