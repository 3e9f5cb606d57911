/*
 * Holds independent helpers with no shared state: static methods that print a fixed greeting,
 * methods that return a new Date for the current time, a method that always throws, a clock check,
 * and counting loops with empty bodies.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DemoAlphaHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    Date getNow() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets it escape without a throws
            // clause, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so with a start of 1000 and later reads of 1000
        // and then 1001, the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinTen() {
        int count = 10;
        while (count-- > 0)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        int count = 0;
        while (count++ < 10)
            ;
    }

    void runLoop() {
        for (int i = 0; i < 10; i++);
    }
}
