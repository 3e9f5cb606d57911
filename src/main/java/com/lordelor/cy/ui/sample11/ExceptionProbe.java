/*
 * Centers on methods that raise exceptions, alongside greeting printers, clock comparisons, a Date
 * factory and empty loops, with no fields and no calls between methods. The throwFailure methods
 * each create a checked Exception, catch it in the same method and rethrow it wrapped in a
 * RuntimeException, so none returns normally.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Writes Hello to standard output, ignoring args, as printHello2 to printHello4 do.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        // The try always throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // The branches compare a saved reading to fresh calls; the first branch needs the wall
        // clock to be set back in between.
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
        // Each call returns a distinct Date.
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinIdle1() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
