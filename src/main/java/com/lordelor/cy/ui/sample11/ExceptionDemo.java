/*
 * Five of its methods always fail by rethrowing a checked Exception inside a RuntimeException. The
 * rest print a fixed line, return fresh Dates for the current moment, compare wall-clock readings,
 * or run a ten-pass loop, and none of them shares state or calls another.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class ExceptionDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need neither catch
     * nor declare it. getCause().getMessage() on the thrown exception returns Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Before = 1000 with readings 1000 then 1000 prints the stood-still line; readings 1000 then
     * 1001 reach the last branch, since each test reads the clock anew.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, and leaves no state behind.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
