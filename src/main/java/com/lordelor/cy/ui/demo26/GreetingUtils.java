/*
 * Groups static and instance helpers that share no fields. Two printers both print Hello and
 * ignore their array. Five methods each throw an unchecked exception wrapping a checked one. There
 * are also a counting loop, two current-time getters and two checks of whether the clock moved.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class GreetingUtils {

    public static void printHello(String[] strArray) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        // Every call ends in a RuntimeException whose getCause() is an Exception with the message
        // Failed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int i;
        i = 0;
        // Runs exactly ten increments, taking i from 0 to 10, with no effect outside the method.
        while (i < 10) {
            i++;
        }
    }

    public static void printFarewell(String[] strArray) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long Time_moving = System.currentTimeMillis();
        // With a saved reading of 1000, a later reading of 1000 prints the still message and 1001
        // prints the forward one; the second test reads the clock anew.
        if (System.currentTimeMillis() < Time_moving) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Time_moving) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long clockTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime_1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime_1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
