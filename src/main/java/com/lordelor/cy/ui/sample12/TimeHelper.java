/*
 * Stateless helpers: greeting printers, Date factories, empty loops, always-throwing methods and
 * two clock-order checks. Without fields, no call affects another.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints a fixed line; args is never read, so null or empty input is irrelevant.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getTodayDate, getCurrentDate, getSystemDate and getDate each return a new Date with the
     * current time.
     */
    Date getTodayDate() {
        return new Date();

    }

    void throwWrappedError() {
        // Throws on every call; catch RuntimeException and use getCause() to reach the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate() {
        return new Date();

    }

    Date getSystemDate() {
        return new Date();

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        final long oldTime = System.currentTimeMillis();
        // A later reading below oldTime is possible because the wall clock can be set backwards.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached only if the third reading equals oldTime. For example, oldTime 2000, second
            // 2000, third 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getDate() {
        return new Date();

    }

    void compareClockTime() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
