/*
 * Gathers self-contained helpers with no shared fields. Four static methods print Hello. Four
 * methods run empty ten-step loops, and one returns the current time as a Date. Three methods
 * print a message after comparing fresh clock readings with a starting reading. None calls
 * another, so they can run in any order.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class DecoyHelperD {

    /**
     * Prints the fixed word Hello; the argument is not read, so null is accepted and changes
     * nothing.
     */
    public static void printGreetingA(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body and returning nothing.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date set to the moment of the call, so each call returns a separate object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages by checking later clock readings against a start
     * reading taken first.
     */
    void reportTimeA() {
        long startingTimeMillis = System.currentTimeMillis();
        // This test and the equality test each read the clock separately. With a start of 2000, a
        // reading of 2000 here fails the test, and if the next reading is 2001 the else branch
        // prints.
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeB() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeC() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
