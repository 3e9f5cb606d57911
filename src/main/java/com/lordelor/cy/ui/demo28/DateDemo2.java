/*
 * Stand-alone helpers with no shared state, grouped by behaviour: greeting printers, methods that
 * return the current time as a new Date, methods that compare a start timestamp with later clock
 * reads and print the outcome, methods that always throw a RuntimeException, and empty counting
 * loops. Nothing here depends on call order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class DateDemo2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The Date carries the millisecond of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate() {
        return (new Date());
    }

    Date currentDateAgain() {
        return (new Date());
    }

    /**
     * Three messages cover the three orderings of a later clock read against start: earlier, equal
     * and later. Because the < test and the == test each read the clock anew, a read of 1000
     * against start 1000 passes the first test as not-less and then, if the next read is still
     * 1000, prints "Time stood still!".
     */
    void reportClockDrift() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of an unchecked
     * RuntimeException, which is what the caller always receives.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other drift methods; the outcome depends only on the clock
     * at each of up to three reads.
     */
    void reportClockDriftThird() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a separate object, so holding on to one does not freeze later results.
     */
    Date currentDateThird() {
        return (new Date());
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
