/*
 * Collects standalone helpers that share no state: four methods that always throw an unchecked
 * wrapper, two accessors that each build a new Date, an empty loop, two clock comparisons and
 * three static printers that ignore their argument. Every method can run alone and in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimingProbeFour {

    // throwable helpers
    void throwFailure() {
        // The catch turns the checked exception into a RuntimeException, so callers see an
        // unchecked failure whose getCause() is the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // date and time access
    Date currentDate() {
        // new Date() captures the current wall-clock time in milliseconds, and each call yields a
        // separate mutable object.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // timing helpers
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long originMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable; for example, origin 5000 and a later read of 4990 prints the travelling
        // message.
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // static helpers
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
