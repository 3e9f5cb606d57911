/*
 * Gathers independent helpers: static methods that print Hello while ignoring their arguments,
 * loops of ten empty steps, methods that return the current time as a new Date, clock comparisons
 * that print a message, and methods that always throw.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class FailureDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return (new Date());
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here, so callers always get a RuntimeException
            // whose cause is the checked Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Each comparison re-reads the clock, so at most one message prints, but the equality test
        // does not see the same reading as the less-than test.
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return (new Date());
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
