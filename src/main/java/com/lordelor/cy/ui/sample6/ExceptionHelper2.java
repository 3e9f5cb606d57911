/*
 * A field-free class of independent helpers: four static printers, one counting loop, two clock
 * comparisons, three methods that always throw, and two getters for the current time. No method
 * reads shared state or calls another, so each one gives the same kind of result whatever was
 * called before it.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class ExceptionHelper2 {

    /**
     * The args array is never read, so passing null or an empty array still prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopFirst() {
        // The empty body makes this loop count to 10 and leave nothing behind, since i is local to
        // the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void compareTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Up to three clock reads happen in each of these comparisons. The branch that runs
        // depends on the fresh reads made inside the conditions, not on one reading compared once
        // with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // Wrapping turns the checked Exception into an unchecked one with the original kept as
            // its cause, which is why none of the three variants declares a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Both getters create a new Date on each call, so their values reflect when they are
        // called, not when the object was made.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }
}
