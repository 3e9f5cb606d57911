/*
 * Holds greeting printers that write "Hello", instance methods that sample the system clock and
 * print which way it moved, methods that return a fresh Date, methods that always throw a wrapped
 * exception, and empty ten-step loops. The methods share no fields and need no call order, since
 * every one works only with locals, System.out and the JVM clock.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class ClockHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then tests two later reads: the second read decides the backwards
     * case and a third read decides the equality case. Example: t=1000, second read 1000 and third
     * read 1001 prints the forward message, because the equality test does not reuse the second
     * read.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so startDate and endDate called in
     * turn give two separate objects.
     */
    Date startDate() {
        return new Date();
    }

    void checkTimeDirectionLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * The body is empty, so i runs 0 through 9 and the method returns with no side effects.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
