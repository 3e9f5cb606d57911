/*
 * Static methods taking a String array each print "Hello" to standard output, alongside instance
 * helpers that compare two clock readings, return new Date objects, throw a wrapped exception, or
 * count through an empty loop. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class GreetingKit {


    /**
     * args is never read, so null or an empty array prints the same line.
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

    public static void printHail(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate() {



        return new Date();

    }

    void compareClockTime() {

        // Captures the reference time; the tests below read the clock again, once for less-than
        // and once more, if reached, for equality.
        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date nowDate() {



        return new Date();

    }

    /**
     * Gives the current instant, the same as nowDate, in a separate Date object.
     */
    Date pastDate() {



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

            // The Exception is caught by its own try, so the method always ends by throwing
            // RuntimeException with it as the cause.
            throw new RuntimeException(e);

        }

    }

    void verifyClock() {

        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void waitTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
