/*
 * Unlike its neighbours it imports no Date. It holds only static Hello printers, empty loops,
 * clock-reading checks and methods that always throw a wrapped exception, and the methods are
 * independent with no fields.
 */
package com.lordelor.cy.ui.sample10;

public class GreetingHelper {
    /**
     * Prints Hello and a line separator to standard output, the same as printHello below.
     */
    public static void printGreeting(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        // Every call ends by throwing, so code after a call to this method in the same block is
        // not reached unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection() {
        // Example: readings of 2000 and then 1999 print the time-travel message, 2000, 2000, 2000
        // print the still message, and 2000, 2001 print the forward one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as the other throwers here: the cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
