/*
 * Stateless helpers that print "Hello" from static methods, return the current time as new Date
 * objects, rerun the clock to compare readings, loop ten times doing nothing, or throw. Each
 * method stands alone, with no shared data or required order.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class ExtraUtils {
    /**
     * The args parameter is never read; output is one "Hello" line on System.out.
     */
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

    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Both tests read the clock afresh. Start 7, then 7 and 8, skips both tests and prints the
     * forward message.
     */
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
     * The empty body runs ten times, counter 0 through 9.
     */
    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    Date createTimestamp() {
        return new Date();
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    Date createDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught in the same method, so only the unchecked wrapper escapes.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
