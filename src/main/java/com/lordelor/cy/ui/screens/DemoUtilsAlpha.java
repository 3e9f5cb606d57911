/*
 * A plain class with no fields whose instance methods are independent and can be called in any
 * order. One returns a new Date, two run an empty ten-step loop, five always throw a
 * RuntimeException wrapping a checked Exception, three compare successive clock reads and print
 * the result, and a static method prints a greeting.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DemoUtilsAlpha {

    /**
     * Each call builds a distinct Date holding the current time in milliseconds since the epoch.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * With an empty body the loop only advances index from 0 to 10 and exits.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message "Failed"; no
     * path returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpeed() {
        // If the clock is set back between reads, the first branch prints; a same-millisecond
        // second read falls to the == test, which reads the clock again.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
