/*
 * Groups stateless probes with no fields. Three methods return a new Date for the current instant,
 * and three compare clock readings taken during the call and print one of three fixed lines. Four
 * run an empty ten-pass loop, and two always throw a RuntimeException that wraps a checked
 * Exception. No method reads another's output, so call order does not matter.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9, with no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithException() {
        // The catch turns the checked Exception into an unchecked one, so each call throws a
        // RuntimeException with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // start is one clock read and each test makes another. If the clock is reset backward
        // between reads, for example with start 1500 and a first read of 1400, the first message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Returns a new Date, like currentDate and newDate.
     */
    Date now() {
        return new Date();
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
