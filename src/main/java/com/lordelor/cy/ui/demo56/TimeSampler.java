/*
 * Bundles independent helpers with no fields: four static print methods that write "Hello"
 * whatever their arguments, three clock comparisons that print one of three messages, two methods
 * that always throw an unchecked wrapper around a checked exception, and three that return a new
 * Date for the current time. Calls do not affect each other and may run in any order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class TimeSampler {
    public static void printHello(String[] args) {
        // Args is never read, so any array, including null, prints the same line.
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each branch test takes a fresh reading, so with t1 = 100 the middle branch needs the
        // second read to still be 100; compareClockTime and verifyClockOrder repeat this logic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Caught immediately below; the method always exits by throwing RuntimeException with
            // this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // A new Date fixed at the moment of the call; nowDate and freshDate do the same.
        return new Date();
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }

}
