/*
 * Groups standalone helpers with no shared state: static greeting printers and instance methods
 * that compare clock readings, throw a wrapped exception or return the current date. Each clock
 * check takes one reading as start and compares fresh readings against it to choose a message. No
 * method depends on another.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Prints Hello on a new line of standard output. sayHelloTwo and sayHelloThree do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses among three messages by comparing later clock reads with start. The other three
     * checkTimeTravel methods are identical.
     */
    void checkTimeTravelOne() {
        final long start = System.currentTimeMillis(); // taken before
        // currentTimeMillis follows the wall clock, so a reading below start appears only if the
        // clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current time on each call. getCurrentDateTwo to getCurrentDateFour
     * match it.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkTimeTravelTwo() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkTimeTravelThree() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkTimeTravelFour() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
