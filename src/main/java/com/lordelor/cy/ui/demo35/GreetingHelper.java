/*
 * Groups stateless helpers: static methods that print Hello, clock checks that print one of three
 * messages from successive currentTimeMillis readings, Date getters for the current moment, and
 * methods that always throw. Nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class GreetingHelper {
    /**
     * The args parameter is ignored, so passing null prints the same greeting.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        // The first test compares a second reading with start; only if it is not smaller is a
        // third reading taken for the equality test, so start 70, then 70, then 70 prints the
        // stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void detectTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Callers receive a RuntimeException whose cause is the checked Exception carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
