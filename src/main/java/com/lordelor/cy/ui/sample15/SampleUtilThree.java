/*
 * Plain helper class with no fields, so no state links its methods. Five of them compare clock
 * readings and print which way time moved. The others print Hello, throw a wrapped exception, run
 * an empty loop or return a fresh Date.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class SampleUtilThree {
    /**
     * Prints Hello with a trailing line separator and ignores args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFirst() {
        // startTime is fixed once. Each condition below then makes its own call to
        // currentTimeMillis, so up to three readings are involved.
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFirst() {
        // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException.
        // The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopFirst() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkTimeFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date set to the current time. currentDateSecond does the
     * same.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
}
