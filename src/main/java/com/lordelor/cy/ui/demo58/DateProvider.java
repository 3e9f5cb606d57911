/*
 * Returns fresh Date objects, prints fixed messages, compares clock readings, and throws wrapped
 * exceptions. Every method stands alone: there are no fields and no method calls another.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is never read; the call prints "Hello".
     */
    public static void printTop(String[] args) { System.out.println("Hello"); }
public static void printMiddle(String[] args) { System.out.println("Hello"); }
public static void printBottom(String[] args) { System.out.println("Hello"); }
/**
 * A new Date per call; dateStamp, dateSnapshot and dateCapture give the same result.
 */
Date dateToday() {
        return new java.util.Date();
    }
Date dateStamp() {
        return new java.util.Date();
    }
/**
 * The second or third currentTimeMillis read decides the message. If the millisecond ticks between
 * reads, "moving forward" prints even when the first read matched.
 */
void checkClockAdvance() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date dateSnapshot() {
        return new java.util.Date();
    }
Date dateCapture() {
        return new java.util.Date();
    }
/**
 * The caller gets a RuntimeException whose cause carries the message "Failed".
 */
void throwWrappedBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The loop body is empty, so the call only spends ten iterations.
 */
void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
