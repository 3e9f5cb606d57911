/*
 * Gathers static greeting printers, methods returning a new Date for the current moment, methods
 * that always throw, and three methods that compare successive clock readings and print one of
 * three messages. The class has no fields, so the methods share no state and need no particular
 * call order. Every output goes to standard output through System.out.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class MessageUtils {
    
    /**
     * Prints "Hello"; the args array is never touched, so null or empty input changes nothing.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }


    /** The current date */
    Date currentDate() {
        // Each call creates its own Date, so changing the returned object through its setters does
        // not affect later calls.
        return new Date();
    }

    void raiseFailure() {
        try {
            // The Exception is caught in the same method and rethrown as its cause inside a
            // RuntimeException, so callers need not declare or catch a checked exception but still
            // see "Failed" through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The current date */
    Date nowDate() {
        return new Date();
    }

    void logTimeDirection() {
        // The baseline reading is taken once; the two tests below each read the clock again. So
        // with oldTime 5000, reads of 5000 then 5000 print "Time stood still!", while reads of
        // 5000 then 5001 print the forward message.
        long oldTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between calls can make this reading smaller than
        // the baseline.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The current date */
    Date timestamp() {
        return new Date();
    }

    void reportTimeDirection() {
        // Follows the same three-way check on fresh clock reads, so its result can differ from
        // call to call.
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

    void printTimeDirection() {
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

    void idleLoop() {
        // Runs exactly ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
