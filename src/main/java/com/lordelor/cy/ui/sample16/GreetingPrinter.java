/*
 * Prints messages to standard output and keeps no state. Three clock checks compare a stored
 * System.currentTimeMillis() reading with later readings and print one of three lines, and five
 * static methods print Hello regardless of their argument. Two methods always throw a
 * RuntimeException wrapping an Exception with message "Failed", and two loops count to ten with
 * empty bodies.
 */
package com.lordelor.cy.ui.sample16;

public class GreetingPrinter {
    /**
     * The local currentTimeMillis holds the first reading. A second reading below it prints the
     * backward message; otherwise a third reading equal to it prints the stood-still message, and
     * anything else prints the forward one.
     */
    void checkClockDirection() {
        // 读取当前时间 (用于比较)
        long currentTimeMillis = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // 读取当前时间 (用于比较)
        long currentTimeMillis = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores cliArgs and prints Hello; it is not named main, so the runtime will not start the
     * program here.
     */
    public static void cheer(String[] cliArgs) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeInstance) {
            throw new RuntimeException(causeInstance);
        }
    }

    void verifyClockForward() {
        // 读取当前时间 (用于比较)
        long currentTimeMillis3 = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void bow(String[] cliArgs) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; no value leaves the method.
     */
    void idleLoop() {
        for (int nopCounter = 0; nopCounter < 10; nopCounter++) {
        }
    }

    public static void wave(String[] cliArgs) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int loopIndexStore = 0; loopIndexStore < 10; loopIndexStore++) {
        }
    }

    public static void greet(String[] cliArgs) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errCause) {
            throw new RuntimeException(errCause);
        }
    }
}
