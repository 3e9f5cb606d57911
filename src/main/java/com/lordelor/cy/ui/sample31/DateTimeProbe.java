/*
 * Returns the current time in four interchangeable ways, runs three identical clock comparisons
 * that print a message, and offers four loops with empty bodies. Members share no state and do not
 * call each other.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class DateTimeProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond clock; newDate, timestamp and
     * currentInstant match this body.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSkew() {
        // The branches read currentTimeMillis again rather than reuse one value, so the message
        // depends on up to three separate readings.
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Counts i from 0 to 9 with nothing in the body; pauseLoop, waitTicks and countLoop are
        // the same.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void waitTicks() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
