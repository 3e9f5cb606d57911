/*
 * A stateless helper class with five greeting printers, one clock comparison that prints which way
 * time moved, two current-time Date factories and four empty loops. Nothing here calls anything
 * else.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockTicksDemo {

    /**
     * Each printer prints the same fixed word and ignores args.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printParagraph(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initialClock is compared against two later reads. A system clock set back between reads
     * gives the time-travelling message.
     */
    void monitorClockTicks() {
        final long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date of the current moment.
     */
    Date buildStartDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Also the current moment, not a later one; the name implies no offset.
     */
    Date buildEndDate() {
        final Date initializedDate = new Date();
        return initializedDate;
    }

    /**
     * Ten empty iterations.
     */
    void iterateRoundOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void iterateRoundTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void iterateRoundThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void iterateRoundFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
