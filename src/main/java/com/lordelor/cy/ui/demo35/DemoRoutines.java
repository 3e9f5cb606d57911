/*
 * A class without state offering static greeting output, fresh Date objects, always-throwing
 * exception wrappers, a clock comparison and empty ten-iteration loops; the methods do not depend
 * on one another.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DemoRoutines {



    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Converts the checked Exception into a RuntimeException before it leaves, so the method
     * compiles without declaring throws; it never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Three outcomes by clock read: below start prints the backwards message, equal prints the
     * standstill one, and anything greater prints the forward one.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty; it performs ten increments of i and produces no result.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
