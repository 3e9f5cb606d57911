/*
 * Static greeters and instance helpers with no shared fields. Some return the current time as a
 * Date, four compare clock readings and print a verdict, one always throws, and three loop without
 * effect. No method reads another's output, so call order does not matter.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class DateClock {

    /**
     * Prints "Hello" to standard output and ignores args, which may therefore be null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTime() {
        // The first branch is reached only if the wall clock steps backwards between the two
        // reads, for example after a time correction.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like getCurrentDate: each call returns a new Date.
     */
    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed"; callers see a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations; the method returns with no state changed.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
