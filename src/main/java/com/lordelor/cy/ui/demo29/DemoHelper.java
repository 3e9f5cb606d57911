/*
 * Gathers static methods printing "Hello", clock checks that print one of three messages depending
 * on successive System.currentTimeMillis readings, and methods that always throw an unchecked
 * exception around a checked one. Date accessors returning the current moment and ten-pass empty
 * loops complete the class; no state is shared between calls.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class DemoHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroduction(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original Exception as its cause, letting the method throw
            // without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The clock is read once for before and again in each test. So a first read of 500, then
        // 500, then 501 passes neither this test nor the equality test and prints the forward
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Ten passes, i from 0 to 9, with no body or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
