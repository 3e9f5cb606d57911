/*
 * Independent helpers with no fields. They print Hello, print a message chosen by comparing later
 * clock reads against a captured time, return new Date instances, throw a wrapped
 * RuntimeException, or run empty counting loops. Any of them can be called in any order.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class GreetingDemoSix {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints a single Hello line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures now, then takes a second read and tests it for being earlier, and a third read
     * tested for being equal. Each read can give a different value, so the order of the tests
     * decides the message.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the wrapped cause is the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as checkTimeFlow. Example: with now=7 and a second read of 6, it
     * prints the time-travelling message.
     */
    void showTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and nothing else happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Every call allocates a new Date set to the current time.
     */
    Date createNowDate() {
        return new Date();
    }

}
