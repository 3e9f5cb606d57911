/*
 * Static methods print "Hello" and instance helpers compare clock readings, return current Date
 * objects, throw wrapped RuntimeExceptions or loop ten times with an empty body, sharing no state.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class MessageDemo {
    /**
     * Prints one line; args is not read.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHail(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    void compareClockTime() {

        // Reference reading; each comparison below samples the clock anew.
        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate() {



        return new Date();

    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Always reached, as the try only throws; the rethrown RuntimeException keeps the
            // Exception as its cause.
            throw new RuntimeException(e);

        }

    }

    Date todayDate() {



        return new Date();

    }

    void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitTenTimes() {

        // Ten empty iterations with no effect outside the loop counter.
        for (int i = 0; i < 10; i++) {

        }

    }
}
