/*
 * Offers unrelated helpers with no fields. Greeting printers ignore their args. Four identical
 * clock comparisons each print one of three lines, three methods return a Date for the current
 * instant, and three loops have empty bodies. Nothing keeps state between calls, so any method can
 * be called alone and in any order.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockWatcher {

    /**
     * args is never read, so null or an empty array gives the same single line of output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and captures the moment of construction, so two calls in a
     * row may return different instants.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeFlow() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than this baseline and the first branch can then print.
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeFlowSecond() {
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowThird() {
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowFourth() {
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i counts from 0 to 9 with an empty body, so nothing is stored or returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
