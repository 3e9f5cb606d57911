/*
 * Stateless helpers that never call one another, so they can be used in any order. The Date
 * getters return a new Date holding the moment of the call. The comparison methods read
 * System.currentTimeMillis more than once and print one of three messages. The loop methods count
 * to ten and do nothing else.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class DateHelper {
    /**
     * new Date() records the current time in milliseconds when it is built, so each call returns a
     * separate object holding its own instant.
     */
    Date getNowDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in t1, then classifies later readings against it as earlier, equal
     * or later, and prints the matching message.
     */
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // Each condition takes a new clock reading instead of reusing one value. With t1 = 1000
        // and this reading also 1000, the first branch is skipped. If the next reading is then
        // 1001, the equality check fails too, and the last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * call just returns.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * System.currentTimeMillis follows the wall clock, so the first message appears only if the
     * system time is set back between readings.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
