/*
 * Wall-clock helpers: two Date getters, three methods that print how fresh clock reads compare
 * with a baseline, four empty loops and three wrapped-failure methods, none sharing any state.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class TimeUtils {
    /**
     * Each call yields a distinct Date; subtracting two results' getTime values gives the
     * milliseconds between the calls.
     */
    Date currentTimestamp() {
        return new Date();
    }
    void logClockTick() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a first re-read of 4999 prints the first message; otherwise a second
        // re-read of 5000 prints the second and 5001 the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleWait() {
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    Date todayDate() {
        return new Date();
    }
    void failWrapped() {
        // The checked Exception never leaves this method as is; callers see a RuntimeException
        // whose getCause() returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAfterLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
