/*
 * Collects small helpers that share no state: four static printers that write Hello whatever array
 * they receive, three methods returning a new Date for the current moment, clock checks that
 * compare successive millisecond readings, and loops that count to ten with empty bodies.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class DateFactory {

    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] greeting) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality check compares before with a third
        // reading, not the one that failed the first test; equal values appear when both reads
        // fall in the same millisecond, lower ones only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
