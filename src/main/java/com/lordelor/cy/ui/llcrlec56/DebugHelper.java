/*
 * Holds standalone helpers that print a greeting, return the current time, compare clock readings
 * and throw a wrapped exception. They share no state, so they can be called in any order.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DebugHelper {
    /**
     * Ignores args and writes Hello plus a line break to standard output.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the clock time at that moment.
     */
    Date getDebugDate() {
        return new Date();
    }

    void checkTimeFlowFifteen() {
        long start = System.currentTimeMillis();
        // Every condition takes a fresh clock reading. With start at 1000, a reading of 1000 here
        // falls through to the equality test, and if that test's own reading is 1001, the last
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDebugDateTwo() {
        return new Date();
    }

    Date getDebugDateThree() {
        return new Date();
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDebugTimestamp() {
        return new Date();
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
