/*
 * Collects helpers that share no state. Static methods print "Hello", and Date methods return the
 * current time. Clock methods print one of three messages after comparing fresh
 * System.currentTimeMillis reads to a first one. The wrap method always ends in a
 * RuntimeException. The loop methods count to ten with empty bodies.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class GreetingUtils {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the Exception is thrown and caught in the same method, it always reaches the
     * RuntimeException, whose cause carries the "Failed" message.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then compares it with a second read and, if that is not smaller, with a third. For
     * example, reads of 40, 41 and 41 print "moving forward", because the third read differs from
     * t1.
     */
    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the time of each call.
     */
    Date makeDate() {
        return new Date();
    }

    void compareTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * The loop executes ten times with an empty body, so the method returns with no effect on
     * state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
