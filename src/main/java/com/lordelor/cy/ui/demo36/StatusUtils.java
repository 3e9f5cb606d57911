/*
 * Holds static printers that write the fixed line Hello, three clock checks sharing one body, two
 * empty loops, Date factories and two methods that always throw. Nothing is stored between calls,
 * so the methods can be used in any order and from any instance.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class StatusUtils {
 /**
  * The args parameter is never read, so the output does not depend on it.
  */
 public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // start is read once, but the clock is read again for each test. With start at 2000, reads
        // of 2000 then 2001 skip both the less-than and equal cases and print the forward message.
        long start = System.currentTimeMillis();

        // A later read below start can only come from the wall clock being adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void checkClockBackward() {
        // The name suggests a backward test, but the body matches the other checks and prints
        // whichever message the readings select.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void spinLoop() {

        // This and the next loop have empty bodies, so ten iterations pass with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * A new mutable Date is returned each time, so changing it does not alter later results.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void raiseWrappedFailure() {
        // The catch turns the checked Exception into an unchecked RuntimeException holding it as
        // the cause, so the method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
