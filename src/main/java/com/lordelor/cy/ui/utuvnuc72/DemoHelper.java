/*
 * Same pattern as the other helpers, with no shared state. Static methods print "Hello" whatever
 * args holds. Clock checks compare later System.currentTimeMillis readings with a stored one and
 * print one of three messages. Two methods return a new Date, and four run a ten-pass empty loop.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class DemoHelper {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // The "earlier" branch can only fire if the system clock is set back between readings,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate() {
        // Each call allocates a separate mutable Date stamped with the current time in
        // milliseconds, so changing one caller's copy leaves the others alone.
        return new Date();
    }

    // --------
// Group 1: 时间相关 / 时钟相关
// --------
    void checkClockSkew() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleBriefly() {
        // Finishes after ten empty passes and changes nothing, so it adds almost no delay.
        for (int i = 0; i < 10; i++) { }
    }
}
