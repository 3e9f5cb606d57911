/*
 * Groups static methods that each print "Hello" with instance helpers that wrap a checked
 * exception, compare clock readings and count through empty loops. The class has no fields, so
 * calls are independent.
 */
package com.lordelor.cy.ui.demo25;

public class DemoUtils {
    /**
     * Output is the same for any args value, null included, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // Wrapped at once in a RuntimeException, so callers need no throws clause yet always
            // receive an exception with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void countToTen() {
        int total = 10;
        int count = 0;
        // Ends when count equals total, after exactly ten increments.
        while (count < total) {
            count++;
        }
    }


}
