/*
 * Pairs static printers that write Hello to standard output with instance methods that test the
 * system clock, return a new Date, run empty loops or always throw. Every method is self-contained
 * and the class has no fields, so call order does not matter. The three clock checks share one
 * body and differ only in name.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DemoUtils {
 /**
  * The args parameter is ignored, so any array, including null, gives the same output.
  */
 public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        // Each comparison takes its own clock reading. On a fast machine both reads usually land
        // in the same millisecond as start, printing Time stood still. A tick between the reads
        // sends control to the else branch instead.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClockForward() {
        long start = System.currentTimeMillis();

        // The less-than test failed, so this read is at least start. Equality means no millisecond
        // has passed since start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClockBackward() {
        long start = System.currentTimeMillis();

        // The body is the same as the other checks; the name does not change the test, which
        // prints the backward message only if the wall clock is moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, so two calls return distinct objects whose times may
     * differ by a few milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

 Date currentDate() {
        return new Date();
    }

 void throwWrappedFailure() {
        // The checked Exception is thrown and caught in the same method, then rethrown as an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {

        // Ten iterations with an empty body produce nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    } void raiseWrappedFailure() {
        // Every call ends in the throw below; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
