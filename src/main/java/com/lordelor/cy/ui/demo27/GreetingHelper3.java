/*
 * Standalone helpers sharing no state: greetings print a fixed line and ignore args, failure
 * methods throw, the clock methods print one of three lines from repeated clock reads, fetchDate
 * returns the current time, and the loop methods only count to ten.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class GreetingHelper3 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnceMore(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startHere = System.currentTimeMillis();
        // The clock is read again rather than reusing a value, and wall-clock time can go
        // backwards if the system time is set back: with startHere 5000, a fresh read of 4990
        // prints the first line.
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date fetchDate() {return new Date();}

    /**
     * Ten empty passes with no sleep or clock read, so the time this takes is not fixed and may be
     * close to zero.
     */
    void pause() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }
}
