/*
 * Collects unrelated instance and static methods that share no fields and never call one another,
 * so they can run in any order. The static printers write a fixed greeting, the throwFailure
 * methods always end in an unchecked exception, the clock checks compare successive
 * System.currentTimeMillis readings, currentDate hands out a new Date, and the spinIdle loops
 * count without effect.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class ClockProbe {
    /**
     * args is never read, so null is accepted; prints Hello and a line separator to standard
     * output, as printHello2 and printHello3 do.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see Failed as the cause's
     * message.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // Each test below makes its own clock call; with time 1000, a second read of 1000 and a
        // third of 1001, neither test matches and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a new mutable Date at each call.
        return new Date();
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle1() {
        // Ten empty passes, i from 0 to 9, with nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
