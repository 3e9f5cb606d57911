/*
 * Provides stateless helpers that print fixed text to standard output, create Date objects for the
 * current time, spin empty loops and compare successive readings of the system clock. No fields
 * exist, so methods share nothing and can run in any order, and the static printers need no
 * instance.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class DemoHelper {

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFirst() {
        // The clock is read again for each comparison. With annoTime 1000, a second read of 1000
        // skips the first branch, but a third read of 1001 then fails the equality test, so the
        // forward message prints.
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockSecond() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
