/*
 * Stateless helpers that can be called in any order. Several compare later reads of
 * System.currentTimeMillis against a baseline and print the direction, one returns the current
 * Date, one always throws an unchecked wrapper, one runs an empty ten-step loop, and several
 * static methods print Hello.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class MessageUtils {
    void verifyClockOrder() {
        long clock2T0 = System.currentTimeMillis();
        // The less-than and equality tests each take a new reading. A baseline of 1000 with reads
        // of 1000 and 1001 therefore prints the forward message. The backward message appears only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockJump() {
        long clock2T0 = System.currentTimeMillis();
        // Same two-read behavior as verifyClockOrder, so its printed result can differ from a
        // single snapshot comparison.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeStamp() {
        // A new Date is created per call, so callers never share a mutable instance.
        return new Date();
    }

    void checkClockSync() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyTickSequence() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws a RuntimeException whose cause is the checked exception with message
            // Failed, so callers need not declare it.
            throw new RuntimeException(ex);
        }
    }

    void repeatTenTimes() {
        // m counts from 0 to 9 with nothing inside the loop, leaving all state unchanged.
        for (int m = 0; m<10; m = m + 1) {
        }
    }

    public static void printInfo(String[] ss) {
        // Never reads ss and always prints Hello, as the other static print methods here do.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printDebug(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLog(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printStatus(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printAlert(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }
}
