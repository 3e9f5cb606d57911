/*
 * Gathers independent helpers with no fields: static "Hello" printers, clock comparisons, Date
 * getters, methods that always throw a wrapped exception and idle loops. Calls need no order and
 * affect nothing shared.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class MiscHelper {

    /**
     * Ignores args entirely and prints "Hello" with a newline.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now1;
        now1 = System.currentTimeMillis();
        // The less-than branch appears when the wall clock is moved back between reads, and the
        // equals branch when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call creates its own Date with the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            // Never returns normally; the RuntimeException carries the "Failed" Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinPause() {
        // Runs i from 0 to 9 with an empty body and leaves no trace.
        for (int i = 0; i < 10; ++i)
            ;
    }
}
