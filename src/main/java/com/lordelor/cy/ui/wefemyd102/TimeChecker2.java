/*
 * Holds a static Hello printer, four methods that each compare a first clock reading with later
 * ones and print one of three messages, two methods that return a new Date, and five empty
 * ten-step loops. Nothing is stored between calls, so each comparison depends only on the system
 * clock at the moment it runs.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class TimeChecker2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: with t1 = 5000, a first recheck of 4990 (clock set back) prints the first
     * message. A recheck of 5000 goes on to the == test, which reads the clock once more, so it
     * prints the second message only if that read is still 5000.
     */
    void checkTimeShift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeShift: one stored reading, then a new clock call for each comparison.
     */
    void logTimeShift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void announceTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations, i = 0 to 9, with an empty body; it leaves no state behind and returns
     * nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other loops: the counter goes from 0 to 9 and exits after ten passes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
