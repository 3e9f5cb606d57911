/*
 * Static methods that print Hello whatever their arguments are, plus independent instance helpers
 * that return the current Date, print the result of comparing clock readings, or throw a wrapped
 * exception.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class EchoPrinter {

    /**
     * args is ignored, so a null array is accepted without error.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printChant(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getEchoDate() {
        return new Date();
    }

    void checkTimeBackward() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // Prints the first message when this reading is before startTime. Otherwise it reads the
        // clock again and prints the second message if that reading equals startTime, or the third
        // if it is later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
