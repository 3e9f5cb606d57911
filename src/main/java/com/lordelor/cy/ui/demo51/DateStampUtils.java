/*
 * Holds stateless helpers: one ten-iteration empty loop, one method that always throws a
 * RuntimeException wrapping a checked Exception, two that return a new Date for the current
 * moment, three that compare successive System.currentTimeMillis readings and print the result,
 * and five static methods that print Hello and ignore their arguments.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DateStampUtils {
    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void failWithCause() {

        try {
            // Wrapping keeps the original Exception reachable through getCause(), so a stack trace
            // shows both the RuntimeException and its "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    Date makeTimestamp() {

        return new Date();

    }

    Date currentDate() {

        return new Date();

    }

    void compareWallClock() {


        // Because the else-if reads the clock again, a call can print the forward message even
        // when the first two readings were equal.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectTimeFlow() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

}
