/*
 * Stateless helpers that print how the wall clock moved between successive readings, return the
 * current Date, or always throw a RuntimeException wrapping a checked one. Others print a fixed
 * greeting or run an empty counted loop. No method depends on another or on prior calls.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class TimeChecks {
    void checkTimeMonotonic() {
        // The less-than and equality tests each read the clock again. A reading equal to t in the
        // first test can differ in the second, falling through to the forward message.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Wrapped so callers get an unchecked exception carrying this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns its own mutable Date set to the construction moment.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Static; args is never read, so null works as well as an array.
        System.out.println("Hello");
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
