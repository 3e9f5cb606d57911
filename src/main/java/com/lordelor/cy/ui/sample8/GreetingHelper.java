/*
 * Holds stateless routines that print Hello, build dates at the time of each call, compare
 * successive clock reads, and run an empty loop. The methods neither call each other nor share
 * data, so any subset can be called in any order.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello and ignores args.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(
            String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(
            String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses three clock reads: one start and one per comparison. For example, reads of 2000, 2000
     * and 2000 take the second branch and print that time stood still.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares a fresh read, not the one used in the previous test.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with an empty body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
