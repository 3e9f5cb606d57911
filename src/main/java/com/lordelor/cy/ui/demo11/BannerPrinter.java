/*
 * Static methods that each print the line Hello, plus instance helpers that return the current
 * time as a Date or report how two readings of the system clock compare. Nothing is shared between
 * members, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class BannerPrinter {

    /**
     * args is never read, so null, empty or filled arrays all give the same output; every static
     * print method here writes the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate object that
     * callers may change freely.
     */
    Date getStampDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // Takes a second clock reading to compare with startTime: earlier prints the first message
        // and equal prints the second. In the equal case the else-if takes a third reading, so
        // startTime 1000 followed by readings 1000 and 1000 reports that time stood still.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
