/*
 * Provides three static greeters that write "Hello" to standard output, Date getters stamped at
 * call time, empty ten-step loops, one wrapped throw and one clock check. None of them touch
 * shared state.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class LogHelper {

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date per call, so two calls can differ by the milliseconds that pass between
     * them.
     */
    Date getLogTimestamp() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void spinWaitLogFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitLogFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitLogThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitLogSecondAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitLogSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and always throws it.
     */
    void throwWrappedLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the reading from the first
     * comparison.
     */
    void checkTimeLogger() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
