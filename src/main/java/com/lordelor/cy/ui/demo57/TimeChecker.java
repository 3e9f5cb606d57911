/*
 * Gathers static greeting printers with instance methods that compare clock readings, throw
 * wrapped exceptions and run empty loops. It has no fields and imports nothing, so every method
 * depends only on the system clock or standard output, and none needs another to be called first.
 */
package com.lordelor.cy.ui.demo57;

public class TimeChecker {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, as printGreeting does; args is not read.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; wrapping in RuntimeException lets the checked Exception leave a method
     * that has no throws clause, and getCause() returns it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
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

    void verifyTimeMonotonic() {
        // With start 5000, a later read of 4999 prints the first message, 5000 the second and 5001
        // the third, though the two conditions read the clock separately.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, then returns.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
