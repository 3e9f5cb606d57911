/*
 * Static greeting printers and instance helpers with no fields, so no method reads anything
 * another leaves behind. The instance helpers compare a starting timestamp with later clock reads
 * and print one of three messages, throw a RuntimeException around a checked Exception, return a
 * new Date for the current moment, or count through an empty loop.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class Greeter {
    /**
     * The args array is never read, so any value, null included, prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start at 1000, a first later read of 999 prints the time-travel message; a first read
     * of 1000 or more moves on, and the == test reads again, printing "stood still" only if that
     * read is still 1000, otherwise the moving-forward line.
     */
    void reportClockDrift() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always get a RuntimeException; its getCause() returns the Exception whose message is
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date currentDate() {
        return (new Date());
    }

    void reportClockDriftThird() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return (new Date());
    }

    /**
     * The body of the loop is empty, so ten iterations pass with nothing done.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
