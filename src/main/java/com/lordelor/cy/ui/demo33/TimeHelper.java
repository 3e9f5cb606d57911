/*
 * Static greeting printers sit beside instance helpers that compare wall-clock readings, throw
 * wrapped exceptions, return a fresh Date or run an empty loop. Each clock probe saves one
 * System.currentTimeMillis value and checks later readings against it to choose one of three
 * messages. No fields are present, so calls are independent.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimeHelper {
    /**
     * Both printers ignore args and print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three outcomes are possible. A first later read below the saved value prints the travelling
     * line. A second later read equal to it prints the standing-still line. Anything else prints
     * the forward line. For example, saved 42 with reads 42 and 42 prints the standing-still line.
     */
    void checkTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * This helper and the other three failure helpers always throw a RuntimeException with the
     * checked Exception as its cause, so callers need no throws clause.
     */
    void throwFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void raiseFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison with a fresh saved reading.
     */
    void verifyTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }
    void triggerFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time.
     */
    Date getCurrentDate()
    {

        return new Date();
    }

    /**
     * The drift and skew checks run the same comparison. Only the printed line reports the result;
     * nothing is returned.
     */
    void checkClockDrift()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void abortFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void idleLoop()
    {

        for(int i = 0; i < 10; i++) {

            // nothing to do

        }
    }
}
