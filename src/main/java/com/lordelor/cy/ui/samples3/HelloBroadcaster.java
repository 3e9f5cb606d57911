/*
 * Prints fixed greetings, builds Date objects for the current moment, throws a wrapped failure,
 * reports how two clock readings compare, and runs empty loops. No field is shared, so each method
 * stands alone and calls can come in any order.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

/**
 * Class that prints greeting
 */
public class HelloBroadcaster {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }
}
