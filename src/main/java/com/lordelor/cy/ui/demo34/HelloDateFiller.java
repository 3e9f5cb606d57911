/*
 * Provides unrelated helpers that keep no state: static Hello printers, Date getters that return
 * the time of the call, one clock check, one method that always throws, and one empty loop. Since
 * they share nothing, each can be called alone in any order.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class HelloDateFiller {

    /**
     * 循环Loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * public static void
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * public static void
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * public static void
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exception
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the original message Failed, reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * public static void
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date
     */
    Date getDateOne() {
        // Every call allocates a fresh Date, so a caller may change the result without affecting
        // later calls.
        return new Date();
    }

    /**
     * Time
     */
    void checkTimeOne() {
        long timeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Date
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Date
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * Date
     */
    Date getDateFour() {
        return new Date();
    }

    /**
     * public static void
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
