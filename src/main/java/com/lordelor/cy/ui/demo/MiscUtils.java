/*
 * Stateless helpers in the same package, none depending on another. They print "Hello" to standard
 * output, hand out fresh Date objects stamped with the current time, run empty ten-pass loops,
 * test whether later clock readings are below, equal to or above an earlier one, and throw a
 * RuntimeException whose cause is a checked "Failed" exception.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class MiscUtils {
    /**
     * Three readings are taken, one stored and two compared, so the printed branch depends on
     * timing. Start 200 with rereads 200 and 200 prints the standing-still message.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);}

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);}

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so one
     * caller's change never reaches another's.
     */
    Date createDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void verifyClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. Wrapping turns the checked Exception into an unchecked one that
     * carries it as the cause.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * The loop steps through ten empty iterations, idx 0 to 9, and changes nothing.
     */
    void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void compareClockTicks() {
        long starting_time_two = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting_time_two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting_time_two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
