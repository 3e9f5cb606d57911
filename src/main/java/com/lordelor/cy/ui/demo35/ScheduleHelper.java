/*
 * Groups independent helpers without fields or cross calls: static methods printing Hello, and
 * three clock comparisons that each read System.currentTimeMillis up to three times. It also has
 * Date factories returning the current moment, exception wrappers, and an empty ten-iteration
 * loop.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class ScheduleHelper {

    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * With start 2000, a read of 1999 means the wall clock was set back. A read of 2000 falls
     * through to the equality test, which reads again, and a value of 2001 there prints the
     * forward message.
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

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call yields a new Date; two calls within the same millisecond give equal but separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void compareClockToStartLater() {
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

    /**
     * Counts from 0 to 9 without a body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
