/*
 * Holds unrelated helpers: greetings printed to standard output, getters returning the current
 * Date, clock-direction checks, methods that always throw an unchecked exception, and empty
 * ten-step loops. There are no fields, so the methods share nothing and can be called in any
 * order.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class HelloMixUtil {
    /**
     * Prints Hello; args is ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so results from two calls may differ by a few
     * milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        // Each test reads the clock anew, so with initStart 700, a reading of 699 prints the
        // time-travelling line, 700 at the second test prints stood still, and 701 there prints
        // moving forward.
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateB() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection, with the same per-branch readings.
     */
    void checkTimeDirectionB() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped.
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {

        // The loop body is empty; i runs 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
