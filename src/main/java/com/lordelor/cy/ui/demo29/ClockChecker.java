/*
 * Groups small stand-alone routines that share no state and call nothing in one another. Three
 * methods compare clock readings, four run empty loops, two print a greeting, two always throw,
 * and one returns the current Date.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class ClockChecker {
    void loopEleven() {
        // The trailing semicolon is the whole loop body, so i runs from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSame() {
        // Each condition below reads the clock again, so the equality test uses a third reading:
        // with t1 = 1000, a second read of 1000 and a third of 1001, it prints the "moving
        // forward" line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause and every call ends here.
            throw new RuntimeException(e);
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
