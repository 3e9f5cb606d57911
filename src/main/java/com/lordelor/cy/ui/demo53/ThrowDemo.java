/*
 * Produces new Date objects, converts a thrown checked Exception into a RuntimeException, compares
 * successive currentTimeMillis readings and prints which way time went, runs empty loops, and
 * prints Hello from static methods. The class has no fields, and its methods neither share state
 * nor call one another.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ThrowDemo {

    /**
     * Returns a distinct Date on each call, stamped with the milliseconds since the epoch at
     * construction.
     */
    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * start1 is read once and then compared with two fresh readings. If the first fresh reading is
     * below start1, the equality test and its extra reading are skipped.
     */
    void checkTimeMoving() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught within the same method, so every call ends by throwing a
     * RuntimeException, and calling getCause on it recovers the Failed exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void busyWaitAgain() {
        for (int i2 = 0; i2 < 10; i2++) {
            //do nothing
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Being static, with output that does not depend on args, it can be called as
     * ThrowDemo.printHello(null).
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i1 = 0; i1 < 10; i1++) {
            //do nothing
        }
    }

    /**
     * With t at 4000 and readings of 4001 and 4001, both the less-than and the equality tests
     * fail, so the forward message prints.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
