/*
 * Gathers stateless helpers: four static methods that print Hello, a method returning a new Date,
 * four identical clock comparisons and three empty ten-step loops. The clock checks differ only in
 * name, so changing one without the others makes them diverge.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class TimeUtils {

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the moment of the call; the caller owns the result.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Saves a reference millisecond, then tests a second read for going backwards and a third read
     * for equality; if both fail the clock counts as advancing. Reads of 2000, 2001, 2001 print
     * the forward message, since the third read is not 2000.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and messages as checkClockOne; checkClockThree and checkClockFour
     * repeat it again.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i =0; i < 10; i++) {
        }
    }
}
