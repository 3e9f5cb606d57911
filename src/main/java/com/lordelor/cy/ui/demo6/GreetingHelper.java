/*
 * Collects stateless helpers. Three methods compare successive System.currentTimeMillis readings
 * and print a verdict. The rest print "Hello", return a new Date, run an empty ten-step loop or
 * throw a wrapped exception. No fields exist, so no call depends on another.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class GreetingHelper {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". Callers need no throws clause.
     */
    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the moment of the call, so callers can modify it
     * without affecting later results.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemTime()
    {

        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken once, but each branch test calls the clock again. With
        // readings 500, 501 and 501, the less-than and equality tests both fail and "Ok, time
        // still moving forward" prints.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection()
    {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockState()
    {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body leave no state or output behind.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
