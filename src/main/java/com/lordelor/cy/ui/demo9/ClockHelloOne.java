/*
 * A field-free class offering Date factories, empty loops, one clock check and static Hello
 * printers, plus two methods that always throw an unchecked exception wrapping a checked one.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class ClockHelloOne {
    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        // t1 is fixed once; each branch condition below takes its own new reading, so at most
        // three clock reads happen per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        // Returns a new Date each time; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Thrown only to be caught on the next line, so the method always exits by throwing
            // and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), so logs show the original type
            // and the text Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
