/*
 * A field-free helper class whose methods return a new Date, run an empty ten-step loop, compare
 * two wall-clock reads and print the outcome, or always throw a RuntimeException wrapping a
 * checked Exception. No method depends on another.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class ClockHelper {
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked Exception inside a RuntimeException, so callers need no throws
            // clause while getCause() still yields the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each test takes its own clock reading, so the equality check compares before with a
        // later value than the less-than check saw.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date freshDate() {
        // Returns a new Date stamped with the current time on every call.
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date dateNow() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
