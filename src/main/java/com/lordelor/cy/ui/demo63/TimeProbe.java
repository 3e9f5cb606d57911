/*
 * Stateless helpers: the static sayHello prints one line, several instance methods always throw a
 * RuntimeException around a checked Exception, others print the apparent direction of the
 * millisecond clock or return a Date for the current moment, and two loops each make ten passes
 * and do nothing else.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        // Example: with a start of 500, a next reading of 499 after the clock steps back prints
        // the time-travelling message; a next reading of 500 moves on to the equality test, which
        // reads the clock once more.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The wrapped exception keeps "Failed" as its message, and the RuntimeException
     * takes its own message from the cause's toString().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        // Starts at 0 and exits once i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
