/*
 * Gathers helpers that share no fields. Static methods print a greeting, two methods return a new
 * Date, and four always throw an unchecked wrapper around a checked exception. One clock
 * comparison prints a message, and two loops have empty bodies.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class FailureSamples {
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // Thrown only to be caught on the next line; the catch turns it into a
            // RuntimeException, so callers need not declare or catch a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs i from 0 to 9 with an empty body, so the method has no result and no side effect.
        for (int i = 0;
             i < 10;
             i++);
    }

    void spinLoop() {
        for (int i = 0;
             i < 10;
             i++);
    }
}
