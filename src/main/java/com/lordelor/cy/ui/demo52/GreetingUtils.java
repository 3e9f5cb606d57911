/*
 * Greeting printers and failure helpers in one class with no fields. Three static methods write
 * "Hello" to System.out. Eight instance methods all throw a RuntimeException wrapping a checked
 * Exception with message "Failed". Two more choose a clock message by comparing successive
 * readings of System.currentTimeMillis. Because no state is shared, callers can use any method
 * without setup.
 */
package com.lordelor.cy.ui.demo52;

public class GreetingUtils {

    /**
     * Prints "Hello" and a newline, ignoring the args parameter entirely.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStdout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the baseline. A second reading below it prints the time-travelling
     * line, and otherwise a third reading equal to it prints the stood-still line. Any later
     * reading falls through to the forward-moving message.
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
     * Every throwWrapped method in this class has the same body: the thrown RuntimeException
     * carries the original Exception as its cause, with message "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedError() {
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

    void throwWrappedProblem() {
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * With first reading 500, second 500 and third 502, the first two tests fail and the final
     * branch prints the forward message.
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

    /**
     * Never completes normally, so code placed after a call to it in the same block does not run.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
