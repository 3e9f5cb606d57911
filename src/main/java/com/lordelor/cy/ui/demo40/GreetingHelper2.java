/*
 * Holds independent helpers without fields: three static printers, a clock check that prints one
 * message, three Date factories, three methods that always throw a wrapped exception, and two
 * empty loops.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * 说Hello方法
     */
    public static void sayHelloOne(String[] args) {
        // Ignores args entirely and prints one line.
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Rethrown as a RuntimeException with this Exception as cause, so callers need no
            // throws clause and every call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Compares the saved reading with two later ones; with current = 40, a read of 40 fails
        // the first test, and a read of 41 then skips to the last message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for each call, never a shared one.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        // Ten empty passes, i from 0 to 9, that alter nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
