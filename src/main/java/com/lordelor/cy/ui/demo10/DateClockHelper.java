/*
 * Groups helpers that share no fields. Static greeters print a fixed line, date getters return a
 * new Date of the current instant, clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages, and the failure methods throw every time they are
 * called.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class DateClockHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping it avoids a throws clause, so callers reach the original only through
     * getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so a caller that mutates it cannot change the value
     * another caller received.
     */
    Date obtainCurrentDate() {
        return new Date();
    }

    Date obtainCurrentTimestamp() {
        return new Date();
    }

    /**
     * Each comparison reads the clock afresh. With now at 1000, a second reading of 1000 skips the
     * first branch, and a third reading of 1001 fails the equality test, so the forward message
     * prints.
     */
    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainCurrentDate2() {
        return new Date();
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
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

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
