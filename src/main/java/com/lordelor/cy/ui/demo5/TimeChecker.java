/*
 * Offers one static greeting and several instance helpers that share no state. The checkTimeFlow
 * variants each save a clock reading in time1, then compare it in order, less-than first and then
 * equality, against fresh reads, printing one of three messages. The throwWrapped variants catch
 * their own checked Exception and rethrow it wrapped, so every call ends in a RuntimeException.
 * The getCurrentDate variants return new Date objects, and countToTen does nothing observable.
 * None depends on another having run.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class TimeChecker {

    /**
     * The argument is unused. The call prints "Hello" once.
     */
    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    /**
     * One verdict line is printed per call, picked by comparing a stored reading with later ones.
     */
    void checkTimeFlowFirst() {
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again. With time1 = 200 and reads of 201, both tests fail and
        // the else prints the forward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is caught right away. The RuntimeException wrapping it is what the caller
     * receives, with message details kept in the cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Same three-way check as the other variants. The second clock read happens only when the
     * first comparison fails.
     */
    void checkTimeFlowFifth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter, so nothing changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
}
