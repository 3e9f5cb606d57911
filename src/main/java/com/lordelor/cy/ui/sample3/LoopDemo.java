/*
 * Holds demo helpers with no shared state: a static printer, methods that return the current time
 * as a Date, two clock checks that compare readings of currentTimeMillis, and six empty counting
 * loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class LoopDemo {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so a caller that mutates it affects no other caller.
     */
    Date newTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestampAgain() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestampThird() {
        return new Date();
    }

    void countToTen() {
        // The counter is local to the loop and the body is empty, so each count method leaves no
        // state behind after its ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) { }
    }
}
