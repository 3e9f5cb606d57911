/*
 * Holds stateless helpers, including a clock check that samples System.currentTimeMillis and
 * prints which way time appears to move. The other methods print "Hello", return a new Date, loop
 * with no effect or throw a wrapped exception. No state is shared between methods.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class ClockHelper {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void logTimeDirection()
    {

        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one later sample. With a first
        // reading of 1000 and later reads of 1000, the less-than test fails and the equality test
        // passes, so "Time stood still!" prints.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
