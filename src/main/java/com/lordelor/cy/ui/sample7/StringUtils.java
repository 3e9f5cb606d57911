/*
 * Holds helpers that share no state: mostly clock comparisons that print a message, plus methods
 * that return the current time, print Hello, throw a wrapped exception or run short empty loops.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class StringUtils {
    /**
     * Takes before from System.currentTimeMillis, then compares fresh readings against it: it
     * prints the first message if a reading is earlier, the second if one is equal, and the third
     * otherwise.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Writes Hello to standard output; args is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDate2() {
        return new Date();
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


}
