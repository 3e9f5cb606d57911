/*
 * Provides helpers that print how the system clock moved between reads, throw a Failed exception
 * wrapped as unchecked, produce Date values, loop ten times with no work, and print Hello from
 * static methods. No call needs another to have run first.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class DemoSignalHelper {
    /**
     * Takes t1 from the clock, and each comparison then makes its own fresh read. With t1 = 500, a
     * read of 499 prints travelling; reads of 500 then 500 print stood still; reads of 500 then
     * 501 print moving forward.
     */
    void compareClockInstants() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so its stack trace and
     * Failed message stay visible to whoever catches it.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDateStamp() {
        return new Date();
    }

    void inspectClockWindow() {
        long headling = System.currentTimeMillis();
        if (System.currentTimeMillis() < headling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == headling) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the name array is not read.
     */
    public static void printHiMessage(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClockRegression() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDateValue() {
        return new Date();
    }

    void verifyClockDirection() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingMessage(String[] name) {
        System.out.println("Hello");
    }

    void assessClockDelay() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiNote(String[] username) {
        System.out.println("Hello");
    }

}
