/*
 * Groups independent instance and static helpers with no fields or shared state. They print fixed
 * greetings, return new Date objects, compare successive clock readings, throw wrapped exceptions,
 * or run empty loops. No method calls another.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class DateHelper {

    /**
     * sayHello and printGreeting ignore args and print the same fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Helper utility fetching the current time
        return new Date();
    }

    Date timestampNow() {
        // Helper utility fetching the current time
        return new Date();
    }

    /**
     * Each branch condition takes its own clock reading: with initial at 70, readings of 70 and
     * then 70 print the standstill message, while 70 and then 71 print the forward message.
     */
    void reportTimeDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * raiseWrappedFailure and signalFailure never return: the checked Exception is caught and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Helper utility fetching the current time
        return new Date();
    }

    void signalFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * These three loop methods each count i from 0 to 9 with an empty body and change no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
