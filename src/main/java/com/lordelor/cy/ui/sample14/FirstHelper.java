/*
 * Static greeting methods that print "Hello" and ignore their argument array, plus instance
 * methods that return the current time, run an empty ten-step loop, or throw a checked exception
 * and rethrow it wrapped in a RuntimeException. No field is shared and no method calls another, so
 * they can be called in any order.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class FirstHelper {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date holding the clock reading at that moment, so two calls
        // need not be equal.
        return new Date();
    }

    void spinIdleThree() {
        // The loop body is empty: i counts from 0 to 9 and nothing outside the method changes.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the checked exception with
            // message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
