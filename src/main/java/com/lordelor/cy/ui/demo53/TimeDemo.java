/*
 * Creates new Date objects stamped with the current time, throws a RuntimeException around a
 * checked Exception, compares clock readings and prints one of three messages, runs empty ten-step
 * loops, and prints Hello from static methods. There are no shared fields and no method calls
 * another, so their order of use does not matter.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class TimeDemo {

    Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    void busyWait() {
        for (int i1 = 0; i1 < 10; i1++) {
            //do nothing
        }
    }

    /**
     * Catching the Exception just thrown and rethrowing it wrapped means callers see only a
     * RuntimeException, with x1 as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x1) {
            throw new RuntimeException(x1);
        }
    }

    void busyWaitAgain() {
        for (int i2 = 0; i2 < 10; i2++) {
            //do nothing
        }
    }

    /**
     * The equality branch compares current with a reading taken after the less-than test, so
     * readings 900, 900, 900 print Time stood still!
     */
    void checkTimeTravel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is new on each call and holds the millisecond reading taken at
     * construction.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, and returns once the tenth pass ends.
     */
    void busyWaitTwice() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
