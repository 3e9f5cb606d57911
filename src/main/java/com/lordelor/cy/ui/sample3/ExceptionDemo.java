/*
 * Bundles independent methods with no fields. Several wrap a checked Exception in a
 * RuntimeException and throw it. Others print Hello, compare successive currentTimeMillis readings
 * and print the result, return the current Date, or count to ten. Because nothing is shared, the
 * methods can be called in any order and from any number of callers.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Every call throws an unchecked RuntimeException carrying the checked Exception as its cause.
     * The try block can never complete, so the catch path is the only way out.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException = new RuntimeException(e);
            throw RuntimeException;
        }
    }

    /**
     * Behaves the same as throwWrappedFailure but throws the new wrapper inline. Callers see an
     * identical exception type and cause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read is below start, the clock was set back. If it is not, the equality check
     * reads the clock again, so a tick in between leads to the forward message even though the
     * earlier read matched start.
     */
    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException1 = new RuntimeException(e);
            throw RuntimeException1;
        }
    }

    /**
     * Here the counter is named e. It goes 0 to 10 in ten passes and the method returns when the
     * copy e2 reaches 10.
     */
    void idleLoop() {
        int e = 0;
        while (true) {
            int e2 = e;
            if (e2 >= 10) {
                return;
            }
            e = e2 + 1;
        }
    }
}
