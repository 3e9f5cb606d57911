/*
 * Prints "Hello" from static methods and provides instance helpers for a two-read clock
 * comparison, new Date objects, a failure rethrown unchecked, and empty ten-step loops; no fields
 * exist, so calls don't affect each other.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes to System.out whatever args holds; args is not dereferenced, so null is accepted.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    void compareClockTime() {

        long currentTimeMillis = System.currentTimeMillis();



        // A later reading below the first means the clock moved back; equal means both reads fell
        // in the same millisecond; otherwise, e.g. 5000 then 5002, the last message prints.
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

    void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date todayDate() {



        return new Date();

    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Callers catching RuntimeException reach the "Failed" Exception through getCause().
            throw new RuntimeException(e);

        }

    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenTimes() {

        // The body holds no statements, so only the local counter changes.
        for (int i = 0; i < 10; i++) {



        }

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
