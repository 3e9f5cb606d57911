/*
 * Formats nothing. The methods run empty loops, throw wrapped exceptions, return the current Date,
 * compare clock readings or print a fixed greeting. There are no fields, so calls are independent
 * of one another.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class FormatUtils {
    /**
     * Iterates ten times with no body, producing no result or side effect.
     */
    void stallFormat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFormat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFormat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked "Failed" exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwFormat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBadFormat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFormatTime() {
        return new Date();
    }

    Date getFormatDate() {
        return new Date();
    }

    void loopFormat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkFormatClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the output is always the single line "Hello".
     */
    public static void printFormat(String[] args) {
        System.out.println("Hello");
    }
}
