/*
 * Holds stateless helpers: one static greeter, and clock comparisons that classify fresh
 * System.currentTimeMillis reads against a starting read. It also has Date factories, several
 * methods that always throw an unchecked exception wrapping a checked one, and one empty loop. No
 * field is shared and no method calls another, so the call order does not change behavior.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeProbe {

    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The three messages are mutually exclusive; only one prints per call, chosen by the first
     * test that holds.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * No normal return: the checked Exception is caught right away and rethrown inside a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void compareClockToStartLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a Date from the current time; the object is not cached, so repeated calls return
     * different instances.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
