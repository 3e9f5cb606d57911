/*
 * Holds methods that share no fields and never call one another, so any of them can be called on
 * any instance in any order. Each one prints to standard output, returns a new Date, throws, or
 * only counts.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DateHelper {

    /**
     * The args array is never read, so null or empty input still prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls give distinct
     * objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock three times. With current at 1000, a second read of 1001 skips the first
     * branch, and a third read of 1001 also fails the equality test, so the forward message
     * prints.
     */
    void checkClockOne() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no effect.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }
}
