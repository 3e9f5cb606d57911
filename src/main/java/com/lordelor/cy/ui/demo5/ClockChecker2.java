/*
 * Static helpers print a fixed greeting, and instance helpers read the system clock, build Dates,
 * throw wrapped exceptions or run an empty count. No method reads or writes a field, so they can
 * be called in any order and on any instance.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The args array is never read, so null or an empty array is accepted. Each call writes Hello
     * and a line separator to standard output.
     */
    public static void printRibbon(String[] args){
        System.out.println("Hello");
    }
    public static void printBorder(String[] args){
        System.out.println("Hello");
    }
    public static void printCredits(String[] args){
        System.out.println("Hello");
    }
    public static void printLegend(String[] args){
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Each comparison below takes its own new reading, so the equality test uses a third
        // reading. With a saved 1000 and readings of 1000 then 1001, the first test fails, the
        // second fails too, and the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls never return the same
     * object.
     */
    Date timestampNow() {
        return new Date();
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        // Always throws. A caller catching RuntimeException finds the checked Exception with
        // message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void rethrowWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void spinDelay() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
