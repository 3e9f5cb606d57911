/*
 * Offers helpers with no shared state. Static methods print Hello, several instance methods each
 * return a new Date taken at call time, and the clock checks compare fresh
 * System.currentTimeMillis readings. One method always throws a RuntimeException wrapping a
 * checked Exception, and the loops count to ten.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class DateProvider {

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock anew for each comparison. With readings 700, 699 it prints the time-travel
     * message and takes no third reading.
     */
    void checkClockPhase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date holds only an epoch millisecond count with no zone, so this returns the same kind of
     * value as getCurrentDate.
     */
    Date getUtcDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty body: the loop has no effect beyond counting to ten.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
