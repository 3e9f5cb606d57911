/*
 * Fieldless class of separate helpers that print Hello, make Dates, compare wall-clock readings,
 * throw wrapped exceptions, or run an empty loop. No method shares state with another.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class MixedUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    void throwWrappedError() {
        // Always throws: the local Exception is caught and rethrown as a RuntimeException with it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The first test reads the clock again and returns early if time went back. Otherwise the
        // equality test takes yet another reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        // Returns a new Date each time, so two calls never share an object.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }
}
