/*
 * Clock-comparison printers, wrapped-failure helpers, empty loops, a Date getter and two static
 * printers; the members share no fields and can be called in any order.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class FarewellUtils {
    void logClockW() {
        // t1 is the baseline; the later reads come from fresh calls, so the time that passes
        // between them decides the branch.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped back since t1, for example after the system time was
        // adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown Exception is caught by its own catch, so the only way out is the RuntimeException
     * carrying it as cause.
     */
    void failY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopX() {
        // Runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateX() {
        // Returns a new Date per call; holding one keeps the moment of the call, not a live clock.
        return new Date();
    }
    void logClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopY() {
        for (int i = 0; i < 10; i++) {}
    }
    void logClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args; it prints the same "Hello" line as sayFarewell.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }
}
