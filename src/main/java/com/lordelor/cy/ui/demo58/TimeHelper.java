/*
 * Collects stateless helpers: fixed-line printers, methods that return a new Date for the current
 * moment, methods that always throw a wrapped exception, a counting loop and clock comparisons.
 * With no fields, no state is shared and the methods work alone in any order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class TimeHelper {

    public static void printAnnouncement(String[]args){
        System.out.println("Hello");
    }

    public static void printMessage(String[]args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock reading at construction. Every Date method in
     * this class does the same, so two calls may differ by the time elapsed between them.
     */
    Date fetchCurrentTime() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Saves one reading and compares fresh readings against it, so exactly one of the three lines
     * prints.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A reading below start occurs when the wall clock is moved backwards, for example start
        // 3000 and this reading 2999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchClockDate() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStampDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSystemDate() {
        return new Date();
    }

    /**
     * The equal test reads the clock again. With t 3000, readings of 3000 and then 3001 print the
     * forward line.
     */
    void checkClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date timestampNow() { return new Date(); }

    Date clockReading() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The while loop counts n from 0 to 10, leaving n at 10 after ten increments, and returns
     * nothing.
     */
    void countToTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * args is not read. Both greeters print the same fixed line to standard output.
     */
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetAdmin(String[] args) { System.out.println("Hello"); }
}
