/*
 * Small standalone helpers with no shared fields, so any call order gives the same behaviour. Four
 * methods return a new Date for the current instant. Three read the system clock several times and
 * print which way it moved. One always throws a wrapped exception, and four run an empty ten-step
 * loop.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DateHelper2 {
    /**
     * Each call builds a fresh Date holding the milliseconds since the epoch at that moment, so
     * two calls may differ.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // t is the first reading. The if and else-if each take a new reading, so the equality test
        // compares t with a third value. Example: t=1000, the second read is 1000 (not less), the
        // third read is 1001 (not equal), so the last message prints.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. The method therefore always throws, and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body and returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createNow() {
        return new Date();
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTime() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockCheck() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
