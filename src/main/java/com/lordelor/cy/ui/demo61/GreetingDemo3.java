/*
 * Three static printers each ignore their args and print Hello. Instance methods compare clock
 * readings, build Date objects, or throw a wrapped exception, and one loop runs ten empty passes.
 * Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class GreetingDemo3 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift()
    {
        // Braces sit on their own lines here, but the logic matches the other clock checks: the
        // baseline is compared with a second reading, then, if that is not earlier, with a third.
        long baseline = System.currentTimeMillis();
        // True only when the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path through the method ends in this throw, so it never returns normally.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding milliseconds since the epoch at the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
