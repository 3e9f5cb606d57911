/*
 * Collects unrelated demonstration routines with no fields and no calls between them. Static
 * methods print a greeting, and instance methods throw a checked exception rewrapped as unchecked,
 * compare two clock readings, return the current time or run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DemoHelperFive {
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of the RuntimeException, so getCause still
            // yields the message Failed. Callers need no throws clause, and the method never
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSpan() {
        long start = System.currentTimeMillis();
        // Every test reads the clock again. The first branch is taken only if the wall clock
        // stepped back, for example after a system time change, and equality holds when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPostedDate() {
        return new Date();
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void cycleTenCounts() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
