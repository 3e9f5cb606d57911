/*
 * Helpers with no fields or shared state. The static greetings print "Hello" and ignore args,
 * every failure method throws a RuntimeException wrapping a checked "Failed" exception, each clock
 * method prints one of three lines, and the date methods return a new Date for the current moment.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class TimeHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, so this method never returns normally. Callers get an unchecked
     * exception whose getCause() is the original.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startHere = System.currentTimeMillis();
        // Every test reads the clock afresh. With startHere 2000, a read of 2000 skips the first
        // branch, and a read of 2000 again prints "Time stood still!". A read of 2001 at that
        // point prints the last line instead.
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so two calls can return different times.
     */
    Date currentDate() {return new Date(); }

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

    Date fetchDate() {return new Date();}

    void checkClockProgress() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {return new Date();}

    /**
     * The behaviour is the same as rethrowFailure: this method always ends in a RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
