/*
 * Standalone helpers that share no state: static printers that ignore their String array and print
 * Hello, getters that return a fresh Date for the current instant, three identical clock
 * comparisons, and two empty ten-step loops.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class DebugHelper {
    /**
     * The str argument is never read, so null or an empty array gives the same output.
     */
    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printAgain(String[] str) {
        System.out.println("Hello");
    }

    Date getBirthDate() {
        return new Date();
    }

    void checkClockOrder() {
        // A later reading smaller than this one would mean the wall clock was set back between
        // calls; equal readings occur when both calls fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOnce(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so repeated calls yield distinct objects whose times can
     * differ.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
