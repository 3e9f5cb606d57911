/*
 * Holds standalone helpers: static printers, timestamp getters, a wrapped throw, a wall-clock
 * comparison and empty loops. With no fields, no method depends on another having run first.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class MiscUtilsOne {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws. The catch turns the checked Exception into an unchecked one, and the original
     * stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the tests can see different values. With t1 = 1000,
     * reads of 1000 and then 1001 fail both tests and print the forward message.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
