/*
 * Contains stateless helpers: two static printers that both output "Hello", four methods that
 * always throw a RuntimeException around a checked Exception, four that return a new Date for now,
 * a clock comparison and an empty loop.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class GreetingRunner {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as printWelcome, and ignores args.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Callers see only an unchecked RuntimeException; catching it and calling getCause() reaches
     * the Exception with message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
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

    Date deriveDate() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The first branch needs the clock to go backward between reads, which a wall-clock adjustment
     * can cause.
     */
    void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideTimestamp() {
        return new Date();
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
