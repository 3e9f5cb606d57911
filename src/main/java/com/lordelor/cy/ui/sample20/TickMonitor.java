/*
 * Runs clock comparisons, exception throws, a Date factory and empty loops, all without fields.
 * Its five check methods have identical bodies: each takes a reading, compares a second reading
 * against it, and if the time did not go back compares a third, printing one line. Its three raise
 * methods each throw a checked Exception and convert it to a RuntimeException, so every call to
 * them fails.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class TickMonitor {
    void checkClockDrift() {
        // Example with a clock stepped back: t is 2000 and the second read is 1990, so the first
        // branch prints; otherwise a third read of 2000 prints the stood-still line and 2001
        // prints the forward line.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            // Callers must be ready for an unchecked exception; getCause returns the inner
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date per call, holding the milliseconds at construction.
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body; there is no sleep or yield.
        for(int i=0;i<10;i++);
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++);
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++);
    }
}
