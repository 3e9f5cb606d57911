/*
 * Provides several methods that each fail by throwing a RuntimeException wrapping a checked
 * Exception. It also has a clock-ordering check, Date getters, an empty loop and a static Hello
 * printer. No state is shared between them.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class FaultSimulator {

    /**
     * Prints Hello to standard output; args has no effect.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    void throwFailure() {
        // The caller sees a RuntimeException whose cause is the Exception with message Failed; no
        // path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲
    void idleCycles() {
        // Iterates ten times, i from 0 to 9, with an empty body.
        for (int i = 0;i<10;i++){

        }
    }

    // 时间相关
    Date presentDate() {
        // A new Date holding the current time on each call.
        return new Date();
    }

    /**
     * Prints one of three messages by comparing t with later clock reads; each condition reads the
     * clock again, so with t=1000, reads of 1000 and 1001 print the moving-forward message.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date todayDate() {
        return new Date();
    }

    // 抛出异常
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void failQuietly() {
        // Like the other failure methods, this rethrows the wrapped Exception instead of
        // returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
