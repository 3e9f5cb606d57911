/*
 * Collects stateless helpers: one static greeting printer, a current-time Date factory, several
 * methods that always throw a RuntimeException wrapping a checked Exception, clock comparisons
 * that print a message, and empty ten-step loops. No method reads or writes a field or calls
 * another, so each can be used on its own.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class GreetingHelper {

    /**
     * The arguments array is never read, so any value, including null or an empty array, gives the
     * same one-line output.
     */
    public static void printRemark(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        // Prints exactly one of three messages. The first branch needs a later reading below
        // start. The second needs a further, separate reading equal to start. Anything else falls
        // through to the forward-moving message.
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    /**
     * Returns a new Date object on every call, so changing it with setTime does not affect other
     * callers.
     */
    Date makeDate3() {
        Date date=new Date();
        return date;
    }

    /**
     * Throws a checked Exception that the catch block converts at once. The caller always gets a
     * RuntimeException with that Exception as its cause.
     */
    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
