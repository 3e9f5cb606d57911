/*
 * Unrelated helper methods in no fixed order, with no fields, so no call depends on another. Two
 * static methods print "Hello", and one returns a new Date. Three compare clock readings and print
 * a message, four always throw a RuntimeException that wraps a checked Exception, and two run an
 * empty loop.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeProbeD {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method saves one reading, then compares it with a fresh read; the else-if makes a third
     * read. For example, if before is 500 and the third read is 501, the forward message prints.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the signature needs no
     * throws clause. Callers still always get an exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. Each branch test reads the clock anew, so the message depends on
     * whichever read differs.
     */
    void checkTimeFlowOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No work in the body; the loop ends after i reaches 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception stays reachable through getCause, with message "Failed".
     */
    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }



}
