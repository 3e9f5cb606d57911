/*
 * Collects standalone helpers that print Hello, return the current time as a new Date, spin empty
 * counting loops, throw a checked exception wrapped in a RuntimeException, or compare clock
 * readings and print which way time moved. The class has no fields and its methods call nothing
 * else here, so they can run in any order.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class ClockHelper {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Each call makes a separate Date, so getStartDate and getEndDate called back to back can hold
     * equal or different times.
     */
    Date getEndDate() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the message Failed;
     * callers need no try block to compile.
     */
    void throwWrappedError() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start is compared with two later readings, one per test, so the outcome depends on when
     * each is taken: start 2000, then reads of 2000 and 2000 print the stood-still line.
     */
    void checkClockForward() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBackward() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStill() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
