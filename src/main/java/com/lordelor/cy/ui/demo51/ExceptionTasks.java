/*
 * Provides three console greeters, four methods that always throw a RuntimeException wrapping a
 * checked Exception, two date factories, two clock-order checks and an empty loop. There are no
 * fields, so calls share nothing and need no set order.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class ExceptionTasks {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's cause is the Exception with message Failed. getMessage on the wrapper returns
     * that cause's toString.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a fresh Date on each call, set from the clock at that moment.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Takes three clock reads in total when the second read equals time, but only two when the
     * second read is smaller.
     */
    void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body.
     */
    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

}
