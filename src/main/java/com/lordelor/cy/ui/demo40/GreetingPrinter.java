/*
 * Contains self-contained members: three clock comparisons that print how a later reading relates
 * to a stored tick, five static methods that print Hello, two empty loops, a getter for the
 * current Date and one method that always throws.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class GreetingPrinter {
    void checkTickJitter() {
        // currentTick is taken first, and each condition below takes a new reading and compares it
        // with this one.
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrintDate() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    void checkTickDrift() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPrintCyclesA() {
       // Runs ten times over i from 0 to 9 with no body.
       for(int i = 0; i<10; i++) {}
    }

    /**
     * args is ignored, so any array or null gives the same single Hello line.
     */
    public static void printHelloOne(String[] args)
    { System.out.println("Hello"); }

    void spinPrintCyclesB() {
        for(int i = 0; i<10; i++) {}
    }

    public static void printHelloTwo(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThree(String[] args)
    { System.out.println("Hello"); }

    void checkTickSkew() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args)
    { System.out.println("Hello"); }

    void throwWrappedPrintError() {
        try{
            // The handler just below catches this, never a caller. Callers only see the
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloFive(String[] args)
    { System.out.println("Hello"); }
}
