/*
 * Stateless helpers. Four static methods print "Hello", and two instance methods return the
 * current time as a new Date. One method always throws, one reports clock direction, and three
 * loop ten times doing nothing. No fields exist, so no call affects another.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class HelperTwo {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logTimeDirection() {
        long momentOfTruth = System.currentTimeMillis();
        // Compares a fresh clock read with the captured start value. Only a backward change of the
        // system clock makes this true.
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getDate() {
        // Returns a new object on every call, so two calls in the same millisecond give equal but
        // distinct Dates.
        return new Date();
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
