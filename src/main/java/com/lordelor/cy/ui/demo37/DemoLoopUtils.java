/*
 * Collects stateless helpers: two static methods that print Hello and ignore their arguments, four
 * methods that always throw an unchecked exception, a method returning the current time, two clock
 * comparisons that print a message, and three loops that count to ten. None of them reads or
 * writes shared state, so they can run in any order.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DemoLoopUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; callers always
            // receive a RuntimeException with that exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeAgain() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        // Counts i from 0 to 10 and then returns; nothing outside the method sees the counter.
        while (i < 10) {
            i++;
        }
    }

    void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
