/*
 * Collects stateless helpers that print a fixed line, run empty ten-step loops, always throw a
 * wrapped exception, or compare a saved clock reading with later ones. No method reads a field or
 * another method, so any call order gives the same behaviour.
 */
package com.lordelor.cy.ui.demo58;

public class FillerUtils {

    /**
     * args is never read, so null or an empty array changes nothing. The line goes to standard
     * output.
     */
    public static void printWelcome(String[]args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[]args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method returns after i counts 0 through 9, with no result.
     */
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException that keeps it as the cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then up to two more, and prints one of three lines depending on how those
     * compare with the first.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // The clock can be set backwards, so start 2000 followed by a reading of 1990 prints the
        // first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
}
