/*
 * Holds two fixed greeters, two wall-clock comparisons, three exception wrappers and five empty
 * ten-step loops. None of them touches shared state, so calls may come in any order.
 */
package com.lordelor.cy.ui.demo30;

public class GreetingHelper3 {

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * targets is never read, so the output is Hello for any input, null included.
     */
    public static void greet(String[] targets) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // message is assigned once and only passed to the Exception, which becomes the cause of
        // the RuntimeException that callers receive.
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // start is the baseline, and the if and the else-if each take a fresh read, so the middle
        // branch needs the second fresh read to equal start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Runs ten empty iterations; the loop variable exists only inside the loop, and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
