/*
 * Provides two static print methods that write the same line regardless of arguments, three
 * methods that always throw an unchecked exception carrying a checked cause, two clock comparisons
 * and five empty loops. Nothing is shared between them, and none returns a value.
 */
package com.lordelor.cy.ui.demo56;

public class GreetingHelper {
    /**
     * Static, so it can be called without an instance; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Rethrown wrapped: a caller catching RuntimeException can reach the "Failed" message
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 500, a later reading of 500 prints the standstill line and 501 or
        // more prints the forward line; a value below 500 prints this branch's line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // The loop body is empty, so the ten iterations change nothing and the method returns
        // right after them.
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
