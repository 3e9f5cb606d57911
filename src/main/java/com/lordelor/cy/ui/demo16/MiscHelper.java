/*
 * Independent package-private and static helpers with no fields. They are greeting printers that
 * ignore args, wall-clock comparisons, several methods that always throw a RuntimeException
 * wrapping a checked one, a current-Date factory and ten-step empty loops. Each call stands alone.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class MiscHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // Later readings are taken inside each test, not stored, so the result reflects the clock
        // at up to three distinct moments.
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
            // The catch always runs, so callers get a RuntimeException with this exception as its
            // cause.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call yields a distinct mutable Date.
        return new Date();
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

    void idleLoop() {
        // Exactly ten iterations with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
