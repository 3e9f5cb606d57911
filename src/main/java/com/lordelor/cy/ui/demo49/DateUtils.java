/*
 * Holds standalone helpers with no fields: static Hello printers, methods that compare wall-clock
 * readings and print which way time moved, a method returning a new Date, empty ten-step loops,
 * and methods that always fail. Each failing method wraps a checked Exception in a
 * RuntimeException, so it can be called without a try block or throws clause.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class DateUtils {

    /**
     * args is ignored; the output is always Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Wall-clock milliseconds can step backward when the system time is set, which is the only
        // way the first branch can run.
        long before = System.currentTimeMillis();
        // A new clock read happens in each test: before 2000, a first read of 2000 and a second of
        // 2001 fall through to the forward message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the Failed exception escape without a throws clause;
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts from 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        // Prints Hello, like the other static printers here.
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
