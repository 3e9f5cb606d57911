/*
 * Standalone demo methods that print "Hello", compare successive clock readings, return new Date
 * objects, throw a wrapped exception or run an empty loop; there are no fields, so calls are
 * independent and order-free.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class ClockGreetingDemo {

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * The later reads happen only inside the tests, so the printed verdict depends on up to two
     * readings taken after past, not one.
     */
    void checkClockOrder() {
        long past = System.currentTimeMillis();
        // The wall clock is not monotonic, so a reset of system time can make this reading
        // smaller.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold equal times.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void checkClockSteady() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop body: ten iterations with no effect.
     */
    void idleLoop() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

}
