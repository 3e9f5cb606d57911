/*
 * Collects standalone helpers: greetings printed to standard output, methods that end in an
 * unchecked exception, several identical clock-direction checks, getters returning the current
 * Date, and an empty loop. The class has no fields, so calls can come in any order.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class HelloDateUtil {
    /**
     * Prints Hello on its own line; args is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is a checked
     * Exception with message Failed, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        // The clock is read again here; if initStart is 500 and this reading is 499, the wall
        // clock went back and the first message prints.
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            // Reached when a third reading equals initStart, for example 500 against 500; a
            // reading of 501 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection, with a new reading for each branch.
     */
    void checkTimeDirectionB() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the three getters behave identically.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Another copy of the clock check; results can differ between calls because they depend on
     * when the millisecond ticks over.
     */
    void checkTimeDirectionE() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        // The loop body is empty, so i runs 0 to 9 and nothing observable happens.
        for (int i = 0; i < 10; i++) {

        }
    }

}
