/*
 * Fieldless helper class. Static methods print Hello and ignore their arguments. Instance methods
 * either always throw a RuntimeException whose cause is a checked Exception with message Failed,
 * or read the clock several times and print one of three messages. Others return new Date objects
 * or loop ten times with no effect.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class GreetingDemoTwo {
    /**
     * Output is one Hello line, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch runs on every call because the try always throws, so the method exits only by
     * throwing the wrapped exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock read in now and compares two later reads against it. The first test catches
     * a clock that went backward; the second catches no change by the third read.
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
     * Same three-read logic as checkTimeFlow. Example: with now=40, a second read of 40 and a
     * third of 41, it prints the forward message.
     */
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
     * Returns a new Date holding the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Rethrows as unchecked, so callers need no catch or throws clause to call it.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * A second read below now prints the time-travelling message before any equality test.
     */
    void showTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: with now=90, a second read of 90 and a third of 90, it prints the standstill
     * message.
     */
    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
