/*
 * Plain class with no fields: three static methods print Hello, while the package-private instance
 * methods need an object made with the default constructor and either return a new Date, loop with
 * no effect, compare clock reads, or throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class SampleFiveUtils {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate() {
        Date n = new Date();
        return n;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the standing-still line when the second read is not earlier than start and the third
     * read equals it.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateAgain() {
        Date n = new Date();
        return n;
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateThird() {
        Date n = new Date();
        return n;
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

}
