/*
 * Offers independent helpers: four greeting printers, a Date factory, two wrapped-exception
 * throwers, two clock comparisons and three empty loops. They share no fields, so each can be
 * called alone and in any order.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints "Hello" without reading args; the other three sayHello methods are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException, so callers see an
     * unchecked failure; throwWrappedFailure matches it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockForward() {
        // Compares the baseline to fresh reads: an earlier value prints the backward message, an
        // equal value the stood-still message, and a later one the forward message.
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStalled() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Counts from 0 to 9 doing nothing; pauseLoop and countLoop are the same.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
