/*
 * Groups small routines that share no state: console greeters, methods that each return a new Date
 * for the current instant, clock checks that compare successive System.currentTimeMillis readings
 * and print one of three messages, a method that always throws, and counting loops with empty
 * bodies. No method calls another, so they can be invoked in any order and from any thread without
 * coordination.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class ClockHelper {

                public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

                public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the clock at that moment, so two calls may differ and
     * a caller can modify the result without affecting later calls; getTimestamp and getSystemDate
     * behave the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one reading, then reads the clock again for each test: the less-than test uses a
     * second reading and, only if that fails, the equality test uses a third. Time stood still
     * prints only when that third reading falls in the same millisecond as the first, for example
     * 1000 then 1000; 1000 then 1001 prints the forward message.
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

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection, with its own fresh readings, as are
     * checkClockStill and checkClockSkew.
     */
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

    void checkClockStill() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed and the outer message reads
     * java.lang.Exception: Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The semicolon after the header is the whole body, so the loop only counts i from 0 to 9
        // and exits with no other effect.
        for (int i = 0; i<10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i<10; i++);
    }

}
