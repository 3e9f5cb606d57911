/*
 * Salutation collects self-contained helpers: four static greetings print the same line, three
 * instance methods always throw an unchecked wrapper, one checks clock direction, three spin empty
 * loops and one returns the current Date.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class Salutation {

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Nothing can stop the throw in the try block, so this method never completes
            // normally; the cause chain keeps the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the re-read falls on the same millisecond as now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Ten iterations with no body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
