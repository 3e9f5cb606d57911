/*
 * Collects independent helpers with no fields: greeters, methods that always end by throwing an
 * unchecked exception, clock comparisons that print a message, Date getters and empty counting
 * loops. None of them depend on each other or on call order.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ExceptionTester {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers always receive a RuntimeException.
     */
    void throwRuntimeFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Epoch milliseconds; each comparison below takes a new reading and checks it against this
        // one.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-throw pattern as throwRuntimeFailure.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes; counter ends at 10 and is then discarded.
     */
    void spinLoopOne() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopTwo() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }
}
