/*
 * Holds standalone routines: static greeters printing a fixed line, methods returning the current
 * time as a Date, methods that always throw a wrapped exception, clock comparisons printing one of
 * three messages, and an empty counting loop. No fields are declared, so the methods share no
 * state and need no call order.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class DateExceptionHelper {

    /**
     * Prints "Hello" whatever names holds, so a null or empty array gives the same output.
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

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause, and the cause's message is "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThird() {
        return new Date();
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

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
