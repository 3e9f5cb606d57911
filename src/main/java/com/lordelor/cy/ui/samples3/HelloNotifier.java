/*
 * Holds stateless helpers that print Hello, return a fresh Date, throw a RuntimeException around a
 * checked Exception, or compare wall-clock readings. The three clock methods share one body and
 * differ only in name. Nothing is kept between calls, so the methods can run in any order.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

/**
 * Class that prints greeting
 */
public class HelloNotifier {

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, and that
        // clock can be set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        // A new Date is built on every call, so a caller may change the one it gets without
        // affecting later results.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends in this throw, so it never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        // Runs ten empty iterations with no result or side effect and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
