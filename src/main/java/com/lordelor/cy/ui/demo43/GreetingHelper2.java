/*
 * Holds stateless helpers: three greeters, two clock comparisons, four methods returning a new
 * Date, two empty counting loops and one method that always throws a wrapped exception.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class GreetingHelper2 {

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
        /**
         * The baseline is read once; each later comparison makes a fresh currentTimeMillis call,
         * so the less-than and equal tests can see different values.
         */
        void checkClockDirection() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each of the four Date getters returns a new instance for the current instant, so callers own
     * what they get.
     */
    Date getCurrentDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * The loop body is only the semicolon; i stops at 10 after ten increments with no other
     * effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i<10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i<10; i++);
    }

    /**
     * Converts a checked Exception into an unchecked one, keeping the original as the cause for
     * stack traces.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
