/*
 * Provides stateless helpers: greeting printers, clock-direction reports that print one of three
 * lines, Date getters that return new objects, exception wrappers that always throw, and ten-pass
 * empty loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockSampleE {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Prints the same single line as printHello, written to System.out.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets callers skip catch or throws, and the original exception
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Runs ten empty passes and returns; i is local to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Example: with start 500, a next read of 499 after a clock reset prints the backward
        // message. Reads of 500 then 500 print the still message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStatus() {

        long start = System.currentTimeMillis();
        // Reads the clock up to three times; only the first read is kept in start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date nowDate() {
        // Returns a new Date per call, reflecting the clock at the moment of the call.
        return new Date();
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date systemDate() {
        return new Date();
    }
}
