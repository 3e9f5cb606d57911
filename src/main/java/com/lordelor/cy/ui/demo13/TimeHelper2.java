/*
 * Holds standalone helpers with no fields: four date builders, empty ten-step loops, a
 * wrapped-exception thrower, three identical clock comparisons, and two static methods that print
 * Hello.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Each call returns a new Date set to the current time; now, newDate and today match it.
     */
    Date currentDate() {
        return new Date();
    }
    Date now() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }

    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked exception so callers need not declare it, keeping it as the cause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Each test reads the clock again: start 700, then 699 after a backwards clock adjustment
        // prints the time-travelling line; checkClock and compareTime repeat this.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void test(String[] args) {
        System.out.println("Hello");
    }

    public static void test1(String[] args) {
        System.out.println("Hello");
    }
}
