/*
 * Static helpers print a fixed greeting; the instance helpers either always throw an unchecked
 * wrapper around a checked exception, print how the clock moved between reads, or count from 0 to
 * 9. No method keeps state or needs a call order.
 */
package com.lordelor.cy.ui.demo15;

public class HelloUtils {
    /**
     * Prints the same line on every call; args is never read, so a null or empty array makes no
     * difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught at once and rethrown as the cause, so this never returns
     * normally and callers get a RuntimeException whose getCause() carries "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Each comparison below reads the clock again, so the branch taken depends on whether the
        // millisecond changed between reads.
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long timeLastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeLastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenB() {
        // Runs with i from 0 to 9 over an empty body, so the call ends with no visible result.
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
