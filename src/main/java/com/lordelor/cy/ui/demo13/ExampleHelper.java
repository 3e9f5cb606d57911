/*
 * Holds standalone helpers with no fields: date builders, empty ten-step loops, methods that wrap
 * a checked exception in an unchecked one, and clock comparisons that print one of three lines.
 * Nothing is shared between methods, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class ExampleHelper {
    /**
     * Each call returns a new Date set to the current time; now behaves the same.
     */
    Date currentDate() {
        return new Date();
    }
    void fail() {
        // Wraps the checked exception so callers need not declare it; the RuntimeException carries
        // it as cause, and failHard matches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime() {
        // Three separate clock reads: start 1000, then 1000, then 1001 makes both tests fail and
        // prints the moving-forward line; compareTime, checkClock and verifyClock repeat this.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin() {
        for (int i = 0; i < 10; i++) {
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
    Date now() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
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
    void verifyClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void test2(String[] args) {
        System.out.println("Hello");
    }
}
