/*
 * Holds stateless helpers: static methods that print a fixed greeting, and instance methods that
 * throw a wrapped exception, compare clock readings, return the current time as a Date or run an
 * empty loop. No method calls another, so any call order gives the same behaviour.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class ClockProbe {

    /**
     * The four static greeting methods print the same line and never read args, so a null or empty
     * array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and getCause().getMessage() gives Failed.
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

    void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With stamp 1000, a read of 1000 fails the <
        // test, and a later read of 1001 fails the == test, so the last branch prints even though
        // the first two readings matched.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date at the current instant, so two calls can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockReadings() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so ten iterations leave no visible effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
