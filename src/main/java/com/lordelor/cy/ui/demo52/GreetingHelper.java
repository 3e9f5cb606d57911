/*
 * Static greeting printers and instance helpers with no fields between them. The printers ignore
 * their argument and write "Hello". The instance methods return a new Date, print one of three
 * clock messages, throw a RuntimeException whose cause is a checked Exception, or spin through an
 * empty loop. Nothing here keeps state between calls, so the methods may run in any order or
 * concurrently.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class GreetingHelper {

    /**
     * Each of these five static printers writes the same "Hello" line to System.out and never
     * reads args.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStdout(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw it without
     * declaring throws Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The clock is sampled again in each branch condition. The message therefore depends on up to
     * three samples, with the first one always used as the baseline.
     */
    void checkClockMonotonic() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDirection() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call returns a new Date created from the current system time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }
}
