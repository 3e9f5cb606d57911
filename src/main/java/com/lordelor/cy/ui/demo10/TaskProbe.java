/*
 * Standalone helpers with no fields: two static methods print Hello regardless of their array, two
 * compare clock readings and print which way time moved, five throw a checked exception and
 * rethrow it unchecked, one returns a new Date and two run empty loops.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class TaskProbe {
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();
        // Each test takes a new reading; with startTime 3000, a read of 3000 then 3001 skips both
        // tests and prints moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Caught right away and rethrown as RuntimeException with this exception as cause, so
            // callers need no throws clause yet always get an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Runs ten empty iterations, i from 0 through 9, and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
