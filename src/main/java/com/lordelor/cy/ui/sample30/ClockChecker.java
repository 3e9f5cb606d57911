/*
 * Collects stand-alone helpers with no fields or shared state. The static methods print Hello, the
 * loops spin ten times, the getters return the current Date, the clock checks compare readings and
 * print a verdict, and one method always throws a wrapped exception.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args and prints Hello and a newline; all three printGreeting methods are the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten passes of an empty loop body, with no result.
     */
    void spinEmpty1() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty2() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty3() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Each call returns a fresh Date at the current millisecond.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Records a start time and compares it with a separate new reading in each branch test.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by Exception "Failed", so the method never returns
     * normally.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
