/*
 * Combines three static printers that each write Hello on its own line, four methods that always
 * throw a RuntimeException around a checked Exception, two loops of ten empty iterations, one
 * getter of a new Date, and two checks that print how the wall clock moved between consecutive
 * readings. No method calls another or touches shared fields.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class GreetingPrinter {
    public static void printHiBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void printHiNote(String[] args) {

        System.out.println("Hello");

    }

    public static void printHiMessage(String[] args) {

        System.out.println("Hello");

    }

    void rethrowCause() {

        try {
            // The catch always runs and rethrows, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    Date currentTimeStamp() {

        return new Date();

    }

    void spinRounds() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void throwCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void checkClockSkip() {


        // Each outcome prints one line to standard output and nothing is returned, so callers
        // cannot act on the result.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void pauseRounds() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void wrapChainCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void inspectClockSkip() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
