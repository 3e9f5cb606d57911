/*
 * Centres on four methods that always throw a RuntimeException wrapping a checked Exception.
 * Alongside them are two greeting printers, two clock-comparison printers, a Date factory and
 * three empty loops. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class FaultProbe {
    /**
     * Static and independent of args; it only prints "Hello" on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally: the throw is caught at once and its Exception is passed on
     * as the cause of an unchecked RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockForward() {
        // If a second read is below this one, the clock moved back; if a third read equals it, no
        // millisecond has passed; otherwise the forward message prints.
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a fresh Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        // Ten empty iterations; pauseLoop and countLoop match it.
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
