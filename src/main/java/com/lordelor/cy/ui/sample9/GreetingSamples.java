/*
 * Standalone helpers with no shared state: static greeting printers that ignore their arguments,
 * methods that each return a new Date for now, clock comparisons that print how later readings
 * relate to a first one, methods that always throw, and an empty loop.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class GreetingSamples {
    public static void printHello(String[] args) {
        // Prints Hello and a line separator; args is never read.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void checkTime() {
        // Each condition takes a new reading. Example: with i at 2000, readings of 2001 then 2001
        // skip the first two branches and print the moving-forward line.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw a checked Exception's failure without declaring it;
            // getCause returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void emptyLoop() {
        // Iterates with i from 0 to 9 and an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

}
