/*
 * Collects static and instance helpers that keep no state. Two static methods print "Hello", two
 * return a new Date, two compare clock readings and print a message, three always throw a wrapped
 * RuntimeException, and three run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class ExampleHelper {

    /**
     * The args parameter is unused, so passing null is fine. Output goes to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The result depends on up to three clock reads. If start is 500 and the second read is 500, a
     * third read of 500 prints "Time stood still!".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException carries the original checked Exception as its
     * cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with i from 0 to 9. Afterward i is 10, but it is local and not returned.
     */
    void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenAlt() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
