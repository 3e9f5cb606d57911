/*
 * Gathers sample methods that keep no state. They return new Dates for the current time, print a
 * clock comparison or "Hello", run empty ten-step loops, or always throw a RuntimeException
 * wrapping a checked Exception. No method depends on another, so any can be called alone.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class TimingSamples {
    // Basic Time samples

    Date currentDate() {
        // Each of these returns a distinct mutable Date set to the moment of the call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void reportClockChange() {
        long before = java.lang.System.currentTimeMillis();
        // The clock is re-read in each test: before = 7, then 7, then 8 prints the forward
        // message. The first branch needs the wall clock to step back.
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    // Quick test samples

    public static void printHello(String[] args) {
        // Both static greeting methods ignore args and print "Hello".
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    // Quick do nothing samples

    void loopTenTimes() {
        // Ten iterations, empty body, no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    // Basic Exception samples

    void throwWrappedProblem() {
        try {
            // Ends by throwing a RuntimeException that carries the caught Exception "Failed" as
            // its cause, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
