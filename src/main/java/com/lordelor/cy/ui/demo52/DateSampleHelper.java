/*
 * A plain helper with no fields and no shared state. Three methods compare the system clock
 * against an earlier reading of it and print which way it moved. Three wrap a thrown Exception in
 * a RuntimeException, one returns the current Date and one runs an empty loop. Four static methods
 * print "Hello" and ignore their argument.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DateSampleHelper {

    void checkTimeProgress() {
        // Takes a single reading. The if test and the else-if test each read the clock again, so
        // up to three readings are involved. Example: then = 500, a second reading of 500 skips
        // the first branch, and a third reading of 501 fails the equality test, so the method
        // prints the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // elapsed holds an absolute epoch-millisecond reading, not a duration, and is compared
        // directly with later readings.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so that callers see an unchecked RuntimeException whose
     * getCause() returns the original, with the message "Failed".
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call. Changing the returned object does
     * not affect later calls.
     */
    Date currentClock() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEight() {
        // The body runs ten times, for i from 0 to 9, and does nothing else.
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    /**
     * static and independent of any instance. args is not read and the output is always "Hello".
     */
    public static void printHolaAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluton(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

}
