/*
 * Groups standalone routines with no shared state: clock comparisons printed to standard output,
 * fresh Date snapshots, empty counting loops, methods that always throw, and static greeting
 * printers. No method calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class ClockSamples {
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock read. With start 1000, a read of 1000 here and a read of
        // 1001 at the next test print the final message. This branch runs only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked cause is kept, so getCause().getMessage() returns "Failed" and the
            // wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
