/*
 * Holds independent helpers with no fields. Three static methods print Hello, two methods always
 * throw a RuntimeException wrapping an Exception, and two return a new Date. Two more print one of
 * three clock-order messages, and three loop emptily.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class TimerDemo {
    /**
     * Prints Hello and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so cause is always set and the final throw carries the Exception with
     * message Failed.
     */
    void throwWrapped() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date createDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * With origin 3000, re-reads of 3000 and then 3001 skip both tests and print the
     * moving-forward message.
     */
    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
