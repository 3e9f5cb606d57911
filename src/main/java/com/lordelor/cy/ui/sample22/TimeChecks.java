/*
 * Holds independent helpers, mostly clock comparisons, plus Hello printers, an empty loop, new
 * Dates and methods that always throw. There are no fields, so calls share no state.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class TimeChecks {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9; the body is empty.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a start reading, then compares fresh readings against it: with a start of 500, a next
     * reading of 499 prints time travelling, readings of 500 and then 500 print stood still, and
     * any other result prints moving forward.
     */
    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    void fail() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new Date from the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Like currentDate, returns a new Date for the current moment.
     */
    Date now() {
        return new Date();
    }
}
