/*
 * Fieldless time helpers: static greeting printers, methods that report whether the clock moved
 * between reads, factories for current-time Date objects, methods that throw a wrapped failure,
 * and a ten-step empty loop, each usable on its own.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class TimeUtils3 {

    /**
     * Writes "Hello" with a line terminator to System.out; args may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With timeNow 2000, reads of 2000 and then 2000 print "Time stood still!"; reads of 2001 in
     * the first test and 2001 in the second print the forward message.
     */
    void reportTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch RuntimeException can recover the original "Failed" exception through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestamp() {
        return (new Date());
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeDate() {
        return (new Date());
    }

    Date freshDate() {
        return (new Date());
    }

    void logTimeOrdering() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return (new Date());
    }

    void checkTimeProgress() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable is local and the body is empty, so a call leaves no state behind.
     */
    void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }

}
