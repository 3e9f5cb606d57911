/*
 * Standalone helpers with no shared state. Five methods print one of three messages after
 * comparing clock readings, three return a new Date for the current time, and one always throws an
 * unchecked wrapper. One spins an empty ten-step loop, and two static methods print "Hello".
 * Nothing here keeps a field, so calls are independent and may come in any order.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class TimerHelper {
    Date newDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Example: start = 1000 and the next reading is also 1000, so the first test fails. The
        // second test takes a further reading and prints "Time stood still!" only if it is still
        // 1000; otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        // The loop body is empty, so the call only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The catch turns the checked Exception into an unchecked one that always escapes,
            // with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
}
