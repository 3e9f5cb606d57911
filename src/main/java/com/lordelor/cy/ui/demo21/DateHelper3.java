/*
 * Provides standalone helpers with no shared state. A static method prints a greeting, several
 * methods return a new Date for the current time, and three methods always end in an unchecked
 * exception. A clock comparison prints one of three messages, and three methods only count to ten.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class DateHelper3 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so getCause() on what
     * the caller catches returns the Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages, and the equality test takes its own fresh reading
     * instead of reusing the one from the first comparison.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes nothing and prints nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
