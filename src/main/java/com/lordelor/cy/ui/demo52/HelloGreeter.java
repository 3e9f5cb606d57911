/*
 * Static printers that write "Hello", plus instance helpers with no shared fields. Six of the
 * helpers throw a RuntimeException whose cause is a checked Exception "Failed". Two compare clock
 * readings and print one of three fixed messages, and one runs an empty loop. Any method can be
 * called alone, since none relies on another having run first.
 */
package com.lordelor.cy.ui.demo52;

public class HelloGreeter {

    /**
     * The args array is accepted but unused; the output is always the single line "Hello".
     */
    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStdout(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDefault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so callers see only the
     * RuntimeException that wraps it.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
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
     * Each comparison makes a new call to System.currentTimeMillis rather than reusing one second
     * reading, so the less-than test and the equality test can see different values.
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

    /**
     * For a first reading of 2000 and a later reading of 1999, for example after a system clock
     * change, the first test passes and only the time-travelling line prints.
     */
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The RuntimeException thrown here has the caught Exception as its cause, so its stack trace
     * includes that Exception's trace.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A fixed ten-pass loop whose body is empty, leaving no result.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }
}
