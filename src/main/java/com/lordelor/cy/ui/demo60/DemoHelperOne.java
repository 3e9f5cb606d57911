/*
 * Collects stateless helpers: three Hello printers, several clock-comparison printers with the
 * same logic, a Date getter, wrapped-exception throwers and an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DemoHelperOne {
    /**
     * args is never read; the output is Hello and a line break on standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * With start 5000, a reading of 5000 fails the first test, and if the second test also reads
     * 5000 the stood-still message prints; a second reading of 5001 prints the forward one
     * instead.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
} else {
            System.out.println("Ok, time still moving forward");
} }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; there is no path
     * that returns.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeStillness() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    /**
     * Returns a new Date at each call, so callers never share an instance.
     */
    Date getCurrentDate() { return new Date(); }
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeMoving() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Ten passes over an empty body, with i running 0 to 9.
     */
    void runLoopTen() { for (int i = 0; i < 10; i++) {}

    }}
