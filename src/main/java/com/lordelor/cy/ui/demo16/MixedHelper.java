/*
 * Helpers with no shared state and no dependencies between them. They are static greeting printers
 * that never read args, and clock comparisons printing whether a later reading was lower, equal or
 * higher. The rest are methods that always throw an unchecked wrapper around a checked exception,
 * and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo16;

public class MixedHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // Readings after t are fresh calls. With t=500, reads of 500 then 500 print the
        // stood-still message, while 500 then 501 print the forward one.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Becomes the cause of the RuntimeException thrown next, so the message "Failed" stays
            // reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
