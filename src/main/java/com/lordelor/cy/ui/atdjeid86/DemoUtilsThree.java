/*
 * Unrelated helpers with no shared state that can be called in any order. Two static methods print
 * a fixed line and two return a new Date for the current time. Two throw a RuntimeException
 * wrapping a checked Exception, three compare repeated reads of the system clock and print one of
 * three lines, and three run an empty ten-step loop.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class DemoUtilsThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // Wrapping the checked Exception lets the method declare no throws clause, and the
        // RuntimeException it raises keeps the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    void checkTimeDirection() {
        // Each comparison takes a fresh clock read. With a baseline of 500, a read of 499 prints
        // the time-travelling line, and reads of 500 then 500 print the stood-still line.
        long correctLocalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < correctLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correctLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockTime() {
        long correctLocalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < correctLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correctLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    Date timestamp() {
        return new Date();
    }

    void verifyClockTime() {
        long correctLocalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < correctLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correctLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleSpin() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void waitLoop() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }

    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }
}
