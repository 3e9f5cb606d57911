/*
 * Four static printers each write the fixed line "Hello" and ignore their array argument. Three
 * clock methods each compare two back-to-back millisecond readings and print which order they came
 * in, three methods turn a checked exception into an unchecked RuntimeException, and two getters
 * return fresh Date objects. The class holds no fields, so calls can come in any order.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class GreetingHelper {
    public static void printHey(String[] stuff) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] stuff) {
        System.out.println("Hello");
    }

    public static void printHi(String[] param) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] stuff) {
        System.out.println("Hello");
    }

    /**
     * Only the comparison of t1 and t2 decides the message; the time values themselves are
     * discarded when the method returns.
     */
    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block receives the exception thrown just above, so the method can never complete
     * normally; callers see a RuntimeException wrapping an Exception whose message is "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time to the millisecond and hands the caller its own
     * instance.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
