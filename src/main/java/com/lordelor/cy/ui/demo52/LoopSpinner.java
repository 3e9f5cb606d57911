/*
 * Holds four empty counting loops, three greeting printers, three methods that return the current
 * Date, one clock-order check and one exception-wrapping method. The class keeps no state, so
 * every method stands alone.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class LoopSpinner {

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The baseline and the two compared values come from three separate clock reads.
     */
    void checkClockDrift() {
        final long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the checked "Failed" exception on every call.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter is local and is discarded on return.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
