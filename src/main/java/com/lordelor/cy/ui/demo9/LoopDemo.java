/*
 * Groups two static methods that print Hello, two clock checks that compare one reading with later
 * ones, two methods that always throw a RuntimeException wrapping a checked exception, one Date
 * factory and five ten-pass loops with empty bodies. No state is shared, so every method can run
 * alone.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class LoopDemo {

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // A new reading each time: less than t only after a backwards clock step.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the unchecked one thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        Date date;
        // Each call builds a new Date holding the current time.
        date = new Date();
        return date;
    }

    void loopTenTimes() {
        // Each of these loops counts i from 0 to 9 with an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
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
