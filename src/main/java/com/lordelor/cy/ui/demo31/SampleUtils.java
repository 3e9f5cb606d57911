/*
 * Holds stateless helpers: static methods that print "Hello", clock checks that print how
 * successive millisecond readings compare, getters that each return a new Date, and empty counting
 * loops.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class SampleUtils {
    /**
     * The array argument is ignored, so any value, including null, prints the same line.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the outcome rests on readings taken at different
     * moments.
     */
    void checkClockDrift() {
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
     * Returns a Date for the moment of the call; getStartDate and getEndDate do the same, so every
     * call gives a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }


    void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no result.
     */
    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
