/*
 * Contains standalone helpers without fields. Static greeting printers, methods returning a fresh
 * Date, clock checks that print how a later reading relates to an earlier one, and methods that
 * wrap a checked exception in a RuntimeException. The methods do not call each other, so any order
 * is fine.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class LoopDemo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, set to the millisecond of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Both the less-than test and the equality test read the clock again. With 7000 stored, a
        // read of 6999 after a clock reset prints the first message; reads of 7000 then 7000 print
        // the second.
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Caught in the next block and rethrown as a RuntimeException with this as its cause,
            // so the call always ends with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        // Three reads can happen here; the equality branch needs the third read to still match the
        // stored millisecond.
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
