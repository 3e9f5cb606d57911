/*
 * Collects small self-contained routines: four methods that compare clock readings and print one
 * of three messages, static greeting printers, methods that throw unchecked exceptions, and
 * counting loops with empty bodies. No fields exist, so calls share no state and need no order.
 */
package com.lordelor.cy.ui.demo15;

public class DemoHelperThree {
    void verifyTimeDirection() {
        // Captures one millisecond timestamp from the system wall clock, and the branches below
        // measure later readings against it.
        long reference = System.currentTimeMillis();
        // This branch is taken when a clock adjustment moves the wall-clock time backwards between
        // the two readings.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }


    void logTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printIntro(String[] unused) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Throws and at once catches a checked exception, so it leaves as the cause of a
            // RuntimeException whose message is the cause's text, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        // Counts i from 0 through 9 with no body, so the method returns after ten iterations with
        // no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareTimeDirection() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
