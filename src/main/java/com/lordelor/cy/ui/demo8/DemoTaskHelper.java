/*
 * Holds utilities: a method that throws a wrapped Failed exception, empty counting loops, static
 * broadcasters that each print Hello, Date factories, and clock checks that print one of three
 * messages. The methods share no fields.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class DemoTaskHelper {
    /**
     * The throw and its catch sit in the same block, so each call ends in a RuntimeException
     * wrapping the Failed Exception.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello whatever the name array holds; the parameter is never read.
     */
    public static void broadcastFarewell(String[] name) {
        System.out.println("Hello");
    }

    void auditClockIntervals() {
        // Only the first clock read is saved and both comparisons read the clock again. Equal
        // first and second reads followed by a later third read still print the forward message.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] username) {
        System.out.println("Hello");
    }

    void tickCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date renderDateValue() {
        return new Date();
    }

    void spinCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void broadcastWelcome(String[] name) {
        System.out.println("Hello");
    }

    Date computeDateValue() {
        return new Date();
    }

    void scanClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastGreeting(String[] name) {
        System.out.println("Hello");
    }

}
