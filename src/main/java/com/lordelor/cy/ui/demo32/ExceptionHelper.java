/*
 * A stateless set of helpers: clock-ordering checks, Date factories, "Hello" printers and empty
 * loops. Three methods, throwWrapped, raiseWrapped and failWithRuntime, always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". Callers of these need no
 * throws clause, but any call propagates the RuntimeException unless it is caught.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class ExceptionHelper {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Three outcomes: a later reading before t1 only after a backward clock change, equal within
     * the same millisecond, otherwise forward.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original message, so getCause().getMessage() on the caught
            // exception yields "Failed".
            throw new RuntimeException(e);
        }
    }


    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    /**
     * Returns a new mutable Date on each call, set to the current time in milliseconds.
     */
    Date getNow() {
        return new Date();
    }


    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
