/*
 * Holds five static greeters plus instance helpers: three clock checks, two Date factories, one
 * method that always throws a wrapped exception and an empty loop. Nothing is stored in fields, so
 * every call is independent of earlier ones.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Static and free of instance state, so it can be called without an object; any names array
     * gives the same output.
     */
    public static void sayHelloOne(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String names[]) {
        System.out.println("Hello");
    }

    void checkClock() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockAgain() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same comparison as the other clock checks, reusing the local name two; the first reading is
     * the baseline and each branch test takes a newer one.
     */
    void checkClockThird() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no body, so it returns without effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
