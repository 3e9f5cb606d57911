/*
 * Helpers without fields: two static printers that ignore their input, clock checks that print
 * whether a later reading is earlier, equal or later than a base, methods that convert a checked
 * exception into an unchecked one, and current-date factories. Each method stands alone.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class ProfileUtils {
    /**
     * Accepts a main-style String array but never reads it, so any value, null included, prints
     * the same line.
     */
    public static void printHi(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        // Both tests read the clock again. Reads of 3000 then 3000 print the still message; a read
        // of 3005 skips to the forward message. The first branch needs the wall clock to be set
        // back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        return new Date();
    }
    void throwUnchecked() {
        try {
            // The catch turns this checked Exception into the cause of a RuntimeException, so
            // every call ends with an unchecked throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeRoll() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMoment() {
        // Returns a fresh Date for the moment of the call, so two calls made a millisecond apart
        // give different values.
        return new Date();
    }
    void checkTimeBack() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
