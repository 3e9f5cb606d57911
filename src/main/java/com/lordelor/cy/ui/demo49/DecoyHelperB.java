/*
 * Groups independent routines with no fields and no calls between them. Three static methods print
 * Hello. One method runs an empty loop. Four methods each return a fresh Date for the current
 * moment. Four methods each read the system clock once as a start value and then print a message
 * picked by comparing later readings with that start. Any of them may be called alone, in any
 * order.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class DecoyHelperB {

    /**
     * Prints Hello whatever array is passed, since the parameter is not read; a null argument
     * prints the same line.
     */
    public static void printGreetingA(String sGreetA[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String sGreetB[]) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String sGreetC[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, with no result and no side effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built from the current clock time, so each call yields its own object.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Captures the time in milliseconds as the reference against which the branches below compare.
     */
    void reportTimeA() {
        long startingTimeMillis = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test, so the two
        // tests may see different values. For example, a start of 500 with readings of 500 and 500
        // fails the first test, passes the second, and prints Time stood still.
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTimeMillis) {
            // Reached only when the second reading equals the start exactly, which needs both
            // reads to fall within the same millisecond.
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

    void reportTimeD() {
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
