/*
 * Prints a fixed greeting, returns the current time as Date, and classifies how the wall clock
 * moved between readings in four methods. Three more methods run empty loops. Nothing here formats
 * strings, and with no state any method may be called in any order.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class StringPrinter {

    /**
     * Writes one "Hello" line to System.out; args is not read.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, with no ISO or other formatting applied.
     */
    Date getIsoDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Takes up to three readings: start, one for the less-than test, and a third for the equality
     * test only when the first test fails.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock ticks between the second and third readings, the else branch runs even though
     * the second reading matched start.
     */
    void checkTimeNoMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionWarn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and produces no result.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
