/*
 * Standalone helper class with no fields, so no method depends on another or on call order. Three
 * static methods print a fixed greeting and four methods compare a saved System.currentTimeMillis
 * reading with later ones, printing the direction found. Two methods always throw a
 * RuntimeException around a checked exception, one returns a fresh Date and two run empty loops.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class GreetingClockOne {
    /**
     * args is ignored, so null or any array length works; the output is always "Hello" plus a
     * newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved value is compared with new reads, and each condition reads the clock itself. A
     * backward clock step shows the first message, the same millisecond shows the second, and a
     * later reading such as 3000 then 3001 shows the third.
     */
    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked "Failed" exception is wrapped as the cause of a
     * RuntimeException, letting callers skip a catch or throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Returns a newly built Date for the current moment; callers never share an instance.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the same three-way comparison; because the first reading is taken inside this call,
     * results from separate calls are unrelated.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison: on a clock that never moves back, only the "stood still" or
     * "moving forward" line can appear.
     */
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as rethrowAsRuntime: the RuntimeException's cause is the exception with
     * message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; idleLoop behaves identically.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
