/*
 * Mixes static printers, Date getters, clock comparisons and exception wrapping in a class with no
 * fields, so each method works alone and can be called in any order from any instance.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class GreetingHelper {

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // With millisecond resolution, before = 500 and a next read of 500 fall through to the
        // equal test, which reads the clock again. Only a value still equal to 500 prints the
        // stood-still line.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] message) {
        // Prints Hello plus the line separator whatever message holds, including null.
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failAndRethrow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getSystemDate() {
        // Returns a new Date on each call, holding the current time in milliseconds.
        return new Date();
    }
}
