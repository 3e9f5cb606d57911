/*
 * Holds stateless helpers with no imports or fields. Five static methods print "Hello", three
 * throw a wrapped checked exception, two compare clock readings and two spin an empty loop.
 * Nothing ties them together, so call order does not matter.
 */
package com.lordelor.cy.ui.sample16;

public class HelloPrinter {
    void checkClockSteady() {
        long systemTime = System.currentTimeMillis();
        // Backward only when the system clock is set back between the baseline and this reading.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the "Failed" exception, and callers need no throws clause to
            // propagate it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long systemTime = System.currentTimeMillis();
        // Readings 500, 501, 501 give the forward message; 500, 500, 500 give the stood-still one.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty iterations, i running from 0 to 9, leaving no result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
