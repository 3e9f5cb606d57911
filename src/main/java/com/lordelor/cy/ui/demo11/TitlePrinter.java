/*
 * Static methods that print Hello regardless of their arguments, plus instance helpers that return
 * the current Date, compare clock readings and print the outcome, or throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so nothing carries over between calls.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class TitlePrinter {


    /**
     * args is ignored; every print method in the class writes the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // A reading before startTime prints the first message. Otherwise a further reading equal
        // to startTime prints the second, and a later one prints the third. For example, startTime
        // 7 with readings 7 and 7 prints that time stood still.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers receive an unchecked exception whose cause carries the message
     * Failed.
     */
    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void failWithOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call; its own message is
     * derived from the cause rather than set directly.
     */
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping pattern as the other fail methods in this class: it never returns normally.
     */
    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
