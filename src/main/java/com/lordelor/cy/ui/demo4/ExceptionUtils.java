/*
 * Holds static printers that each write Hello to standard output, a method that always throws a
 * wrapped checked exception, a clock-direction check, and several instance loops that count to ten
 * with empty bodies. No fields exist, so calls can come in any order.
 */
package com.lordelor.cy.ui.demo4;

public class ExceptionUtils {


    /**
     * The argument is ignored, so null or any array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The before-time message appears only if the clock steps backwards between reads, and the
        // standstill message only if both reads fall in one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // This runs exactly ten empty iterations and returns, with no output or state change.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
