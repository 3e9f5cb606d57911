/*
 * Stateless static and instance helpers: greetings that print Hello whatever their argument, Date
 * factories, clock-direction checks that print one of three messages, an empty loop, and methods
 * that always throw a wrapped checked exception.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class StaticDemo {
    /**
     * The array is never read, so any value, including null, gives the same output.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause removes the need for a throws clause,
            // and the wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * A new Date is created for each call, so callers can change the result without affecting
     * later calls.
     */
    Date getCreationDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. With readings of 700, 700 and 700 the still
        // message prints, and a later third reading prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Loops ten times with an empty body and leaves no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
