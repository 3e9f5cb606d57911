/*
 * A plain class, not an Activity, grouping independent helpers. The static methods print a fixed
 * greeting. The instance methods return new Dates, loop without effect, report how two clock reads
 * compare, or always throw an unchecked wrapper around a checked exception.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class FillerUtilsA {
    public static void printGreeting(String[] args) {
        // Does not read args, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught at once by the catch below and rethrown unchecked, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date each time, holding the current time.
        return new Date();
    }

    void checkClockMonotonic() {
        // Each later branch test reads the clock anew instead of reusing a single second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Loops from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateAgain() {
        // Returns a separate object from currentDate, even when both are called in the same
        // millisecond.
        return new Date();
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLater() {
        return new Date();
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

}
