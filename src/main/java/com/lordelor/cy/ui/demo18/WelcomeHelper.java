/*
 * Puts together stateless helpers. Three static methods ignore their arguments and print Hello,
 * and clock checks print a message from comparing fresh System.currentTimeMillis readings with a
 * captured one. The rest are methods that always throw a RuntimeException wrapping a checked
 * Exception, Date factories, and an empty loop.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class WelcomeHelper {

    /**
     * Matches the parameter list of a Java main method but has a different name, so the runtime
     * will not use it as an entry point; it prints one line.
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

    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is kept, a stack trace of the thrown RuntimeException shows both
            // it and the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoop() {
        // The loop variable is local and ten passes run with nothing done, so the method returns
        // with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
