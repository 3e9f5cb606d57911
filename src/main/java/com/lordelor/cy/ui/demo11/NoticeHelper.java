/*
 * Static methods that print Hello, and instance helpers that return the current Date, print one of
 * three messages by comparing clock readings, or throw a wrapped checked exception. No state is
 * kept, so each call is independent of the others.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class NoticeHelper {

    /**
     * args is not used, so every call prints the same line.
     */
    public static void printNoticeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeBlock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the method needs no throws clause,
     * and getCause returns the original with message Failed.
     */
    void failWithLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeShift() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // Prints the first message only when this reading is below startTime. Otherwise a second
        // reading chooses between the equal case and the later case. For example, startTime 2000
        // with readings 2000 and 2000 prints that time stood still.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void checkTimeFreeze() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // Identical decision rule to the other clock checks: earlier, then equal on a further
        // reading, otherwise later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fail methods, this one always throws a RuntimeException wrapping the checked
     * Exception.
     */
    void failWithRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOffset() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // The start value is read once and then compared against up to two later readings, so
        // which message prints depends on how far the clock moves between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitNotice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
