/*
 * Holds methods that print a verdict from successive clock readings, run an empty ten-step loop,
 * throw a wrapped exception, return a new Date, or print "Hello". No fields exist, so the methods
 * share no state and can run in any order.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class TimerDemo {
    /**
     * Because the equality test takes a fresh reading, a second read of last and a third read of
     * last+1 yields the forward message.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeDirectionRepeat() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i through 0 to 9 with an empty body, leaving no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }


    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }

    /**
     * Always throws; the RuntimeException holds the Exception with message "Failed" as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current time, so the end and start getters do not
     * return a shared value.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }


    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ignores args and prints the same line every time.
     */
    public static void sayHelloNice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGood(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSweet(String[] args) {
        System.out.println("Hello");
    }
}
