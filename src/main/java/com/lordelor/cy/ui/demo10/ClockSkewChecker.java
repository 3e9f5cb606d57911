/*
 * Holds standalone helpers with no fields: static methods that print Hello whatever array they
 * get, a clock-order check, two methods that always end by throwing an unchecked exception, a
 * current-time getter and empty counting loops.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ClockSkewChecker {
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The second and third readings are separate calls, so the equality test can see a later
        // time than the less-than test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the new message the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
