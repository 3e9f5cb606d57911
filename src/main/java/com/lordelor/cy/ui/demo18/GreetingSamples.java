/*
 * Five static greeters that all print the same word, plus instance samples. Three methods each
 * throw a RuntimeException wrapping a checked "Failed" exception, two clock checks compare
 * wall-clock readings, and two loops do nothing. No method touches shared state or calls another.
 */
package com.lordelor.cy.ui.demo18;

public class GreetingSamples {
    /**
     * The String[] parameter looks like a main signature but is unused, and the output is always
     * the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch always rethrows, a caller must be ready for a RuntimeException;
            // the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0;i < 10;i++);
    }

    void spinLoop() {
        // Counts j from 0 to 9 with nothing in the body, and the counter goes out of scope after
        // the loop.
        for (int j = 0;j < 10;j++);
    }
}
