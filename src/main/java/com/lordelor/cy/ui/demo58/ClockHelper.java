/*
 * Groups small, stateless helpers around the system clock, console output and exception wrapping.
 * With no fields, the methods share nothing and may be called in any order. Three shapes recur:
 * clock checks that compare a saved millisecond reading with later readings, methods that return a
 * new Date for the current moment, and methods that throw a checked Exception and rethrow it
 * wrapped. The rest print one fixed line or run a counting loop with no effect.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null or an empty array behaves the same. Each print method
     * in this class writes the same single line to standard output.
     */
    public static void printGreetingText(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloText(String[]args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[]args){
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body, with i taking 0 through 9, and returns with no
     * output or result.
     */
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message Failed. Callers need no throws clause but can reach the original through
     * getCause.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the millisecond reading at the moment of construction.
     */
    Date createDate() {
        return new Date();
    }

    void idleFourCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable, for example with start
        // 1000 and this reading 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() { return new Date(); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void detectTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    /**
     * Counts from 0 up to 10 with a while loop, ending with index 10 after ten increments. The
     * local is dropped on return.
     */
    void countToTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void idleTen() {
        int blink = 0;
        while (blink < 10) {
            blink++;
        }
    }

    void loopTen() {
        int cyc = 0;
        while (cyc < 10) {
            cyc++;
        }
    }
}
