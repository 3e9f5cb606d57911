/*
 * Stateless methods with no calls between them. Three compare successive wall-clock readings and
 * print a message, two return new Dates, one throws a wrapped exception, four spin empty ten-step
 * loops and two static methods print Hello.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class IdleSampler {
    void checkClockStill() {
        // The comparisons use two further readings taken after start. With start 3000, reads of
        // 2999 or lower print the travelling message, a second read of 3000 prints the standstill
        // message, and anything later prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimestamp also returns a new Date at the current millisecond, distinct on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers need not
        // catch it, but every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with no effect; idleLoopTwo, idleLoopThree and idleLoopFour are the
     * same.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Neither this nor printHi reads args; both print Hello and a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


}
