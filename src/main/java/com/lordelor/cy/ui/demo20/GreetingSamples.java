/*
 * Gathers static methods that print Hello and instance methods that compare clock readings, throw
 * wrapped exceptions or return new Date objects. No fields are shared and no method depends on
 * another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class GreetingSamples {

    /**
     * Writes Hello to standard output; the argument has no effect on what is printed.
     */
    public static void printHelloOne(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] words) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Picks exactly one of three messages; a second reading equal to time1 still lets the third
     * reading choose stood-still or moving-forward.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is always caught and rethrown inside a
     * RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

}
