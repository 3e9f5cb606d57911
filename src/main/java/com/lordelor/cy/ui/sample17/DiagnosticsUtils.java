/*
 * Collects unrelated static printers and instance helpers that keep no fields. Each print method
 * ignores its argument and writes the same line. The clock checks compare fresh clock reads
 * against one start reading, the failure methods always end in an unchecked exception, and the
 * loops do nothing.
 */
package com.lordelor.cy.ui.sample17;

public class DiagnosticsUtils {

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catch a RuntimeException here and can get the original Exception, with message
     * Failed, through getCause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the clock reads lower than start, as after a backward change
     * of the system clock. Otherwise a third read decides between the other two messages.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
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

    void checkClockDrift() {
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
     * The body is an empty statement, so ten iterations change no state.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
