/*
 * Holds unrelated stateless helpers: static methods that print "Hello", clock checks that compare
 * millisecond readings, getters that return new Dates, methods that always throw a wrapped
 * exception, and an idle loop. No method depends on another or on call order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, so null or an empty array both work.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With now1 = 5000: a recheck of 4990 prints the time-travel line and skips the second read,
     * while rechecks of 5000 and 5000 print "Time stood still!".
     */
    void checkClockMonotonic() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRepeat() {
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
     * Each call returns a new Date, so two calls can differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
     * the cause's message is "Failed".
     */
    void throwWrappedFailure() {
        try {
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

    Date getTimestamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date getNow() {
        return new Date();
    }

    /**
     * Ten empty passes with no output and no state change.
     */
    void spinIdle() {
        for (int i = 0; i < 10; ++i)
            ;
    }
}
