/*
 * Provides small helpers that touch the clock or standard output: static methods that print a
 * greeting, methods that return a new Date for the current moment, and methods that read the clock
 * more than once and print which way time moved. It also holds a method that always ends in an
 * unchecked exception and several fixed ten-step loops. No fields are declared, so instances carry
 * no state and the methods can be called in any order.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class ClockUtils4 {
    
    /**
     * Prints "Hello" on its own line; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, whatever args holds.
     */
    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    /** The current date */
    Date currentDate() {
        // Each call builds a new Date set to the clock time of that call, so two callers never
        // share or change the same instance.
        return new Date();
    }

    void logTimeDirection() {
        // Only this first reading is kept; each comparison below reads the clock again. For
        // example, with oldTime 1000, a read of 1000 in the first test moves on to a fresh read in
        // the else branch, and if that gives 1001 the forward message prints even though the first
        // test saw no change.
        long oldTime = System.currentTimeMillis();
        // A lower value can only come from the wall clock being set back between the two calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** The current date */
    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure()  {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; callers get a RuntimeException whose cause holds
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
