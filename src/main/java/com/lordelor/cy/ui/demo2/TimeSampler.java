/*
 * Stateless helpers that never call each other: two empty counting loops, two clock checks that
 * print one of three messages, two Date factories, two methods that always throw, and four static
 * greeting printers.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class TimeSampler {
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockDriftFirst() {
        // currentTimeMillis follows the wall clock, which can be set back. With time=500 and a
        // second read of 499, the first message prints and the third read never happens.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateFirst() {
        return new Date();
    }

    void reportClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw, and the original checked Exception stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
}
