/*
 * Helper class without fields or imports beyond java.lang, built from independent methods. Several
 * wrappers turn a thrown checked Exception into a RuntimeException, so none of them returns
 * normally. Six clock checks each take a baseline from System.currentTimeMillis, then compare it
 * against fresh reads and print one of three fixed messages. Two static printers output "Hello"
 * regardless of input. With no shared state, the methods can be called in any order and any number
 * of times.
 */
package com.lordelor.cy.ui.demo28;

public class TraceHelperTwo {
    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped, so the caller
     * always gets a RuntimeException whose cause has message "Failed".
     */
    void rethrowOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance; args is ignored, even when null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The first read is the baseline, and each comparison makes a new call. A clock set back
        // by the system is the only route into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the standing-still message only when the baseline and the third read fall on the same
     * millisecond, as when both read 3000.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads the wall clock, not a monotonic source, so despite the method's name a backward
     * adjustment can still change the outcome.
     */
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        // Example with ts = 7000: reads of 7001 and 7001 skip both tests and print the forward
        // message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than swallows: the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void rethrowSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // Between t and this read the clock can only stay, advance or be reset; the three branches
        // cover those cases, though each test uses its own read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
