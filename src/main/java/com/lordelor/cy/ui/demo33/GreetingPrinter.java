/*
 * Standalone helpers sharing no state: three static greeting printers, methods that always throw a
 * wrapped exception, Date factories, wall-clock comparisons that print a message, and an empty
 * counting loop. Each works alone and in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints Hello plus a line separator and ignores args; a null array is fine because it is
     * never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so the method compiles without a throws clause and always fails with cause message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a new Date set to the current time on each call.
        return new Date();
    }

    void checkClock() {
        // The less-than and equality tests each take their own reading after start, so the outcome
        // reflects two separate moments, not one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        int iCount = 0;

        // Ten empty passes leave iCount at 10 and change no other state.
        for (iCount = 0; iCount < 10; iCount++) {
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
