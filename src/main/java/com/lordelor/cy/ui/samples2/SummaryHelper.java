/*
 * Bundles stateless helpers: two static methods print a constant line, one returns the current
 * time, three sample the wall clock and print whether it went back, held still or advanced, two
 * always throw a wrapped checked exception, and four run empty ten-step loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class SummaryHelper {
    public static void printTotals(String[] names){
        System.out.println("Hello");
    }

    public static void printSummary(String[] names){
        System.out.println("Hello");
    }

    Date issuedDate() {
        return new Date();
    }

    void checkOrdering() {
        // Back-to-back reads can match at millisecond resolution: with start 5000, a re-read of
        // 5000 skips the first branch, and a third read then decides between equal and forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedError() {
        try {
            // getCause on the thrown RuntimeException returns this Exception, with its message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlpha() {
        // i runs from 0 to 9 with an empty body, returning after ten condition checks that pass
        // and one that fails.
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
