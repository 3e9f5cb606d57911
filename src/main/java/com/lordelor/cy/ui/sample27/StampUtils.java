/*
 * Offers standalone helpers that print a greeting, return fresh Date objects, compare successive
 * clock readings and run an empty loop; the class has no fields, so nothing is shared between
 * calls.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class StampUtils {

    /**
     * Prints Hello and a line separator to standard output, ignoring args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created mutable Date for the current moment, so callers do not share one
     * instance.
     */
    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    /**
     * Takes startTime, then a new reading for each comparison; with startTime 200 and readings of
     * 200 and 201, the less-than and equality tests both fail and the else branch prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() { return new Date(); }

    /**
     * Counts i from 0 through 9 with an empty body.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
}
