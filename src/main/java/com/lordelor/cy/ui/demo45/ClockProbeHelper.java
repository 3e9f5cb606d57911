/*
 * Gathers unrelated helpers with no fields and no calls between them, plus one static printer.
 * Four clock probes pick a message by comparing later System.currentTimeMillis readings with a
 * first one. Two methods always throw a wrapped checked exception, two return a Date for the
 * current moment, and three run an empty loop of ten iterations.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class ClockProbeHelper {

    /**
     * Reads nothing from args and prints "Hello" followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls may give
     * different values.
     */
    Date createAnchorDate() {
        return new Date();
    }

    void reportClockLeap() {
        long then = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing this reading, so a tick
        // between the two tests sends control to the final else. With then = 5000, readings of
        // 5000 and 5001 print "Ok, time still moving forward".
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockJump() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrappedMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockLead() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createOriginDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 through 9, without touching any state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
