/*
 * Holds independent helpers with no fields: two static printers, three methods returning a new
 * Date, three identical clock-direction checks, three methods that always throw a wrapped
 * exception, and one empty loop. No method calls another or repeats anything. Each one runs once
 * per call and can be used on its own.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class RetryHelper {

    /**
     * Both static printers ignore args and print "Hello", so a null array is harmless.
     */
    public static void printWelcome(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHi(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date for the current time on each call.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockDirection() {
        long initialValue = System.currentTimeMillis();
        // Reads the clock up to three times; readings 6000, 6001 fail the first test, then a third
        // read of 6001 fails equality and the forward message prints.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateValue() {
        return new Date();
    }

    void compareClockToStart() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException's cause is an Exception whose message is "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long initialValue = System.currentTimeMillis();
        // "Time stood still!" prints only when the third read equals the first; two reads in
        // different milliseconds print the forward message instead.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No return path; callers need no throws clause because only an unchecked exception escapes.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten times with an empty body and returns with nothing changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
}
