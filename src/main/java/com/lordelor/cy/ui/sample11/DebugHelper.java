/*
 * Offers printing and probing helpers that keep no state between calls. The clock checks read
 * System.currentTimeMillis once into a local and compare it with later reads to report a backward,
 * unchanged or advancing wall clock; other methods print a greeting, build a Date, throw a wrapped
 * exception, or count to ten with no effect.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DebugHelper {
    /**
     * Prints Hello with a newline and ignores args; printHello2 and printHello3 match it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Wall-clock time can move back; with time 5000 and a second read of 4990 after the system
        // clock is set back, the first branch prints the travelling message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a new Date for each call.
        return new Date();
    }

    void throwFailure1() {
        // The catch always runs, turning the checked Exception into an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle1() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
