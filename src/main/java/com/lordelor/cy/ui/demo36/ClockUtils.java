/*
 * Holds three kinds of helpers with no shared state, so they can be called in any order. The
 * static printers write the fixed line Hello. The instance checks compare two readings of the
 * system clock. Empty counting loops do nothing, and factory methods each return a new Date for
 * the current moment.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class ClockUtils {
 /**
  * The args array is never read, so a null, empty or filled array all print the same single line
  * to standard output.
  */
 public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // The clock is read again for each comparison rather than once. With start at 1000, a read
        // of 1000 skips the first branch, but if the millisecond ticks to 1001 before the second
        // read, the else branch prints.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {

        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current time, so a caller that mutates it does not
     * affect what other calls return.
     */
    Date currentDate() {
        return new Date();
    }
Date currentTimestamp() {
        return new Date();
    }
}
