/*
 * Plain utility methods with no fields or shared state. Static methods print Hello and ignore
 * their argument. Instance methods print a message from comparing clock reads, return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class GreetingDemoFive {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read sets now. A later read below it prints the time-travelling message; otherwise
     * a third read equal to now prints the standstill message, and anything else prints the
     * forward message.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is wrapped at once, so callers see only an unchecked RuntimeException
     * carrying Failed as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, so callers can change it without affecting other callers.
     */
    Date createDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9; no result and no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
