/*
 * Independent helpers with no fields. Several methods always throw a RuntimeException that wraps a
 * checked Exception with the message Failed. Others return new Date objects, print to standard
 * output or count through a short empty loop. Three methods compare two clock readings and print
 * which way time moved.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class ErrorProbe {

    void throwWrappedProblem() {
        try {
        // Catching the checked Exception and rethrowing it wrapped keeps the signature free of
        // throws while the cause stays reachable through getCause.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getReportedDate() {
        // Returns a new Date for the moment of the call; nothing is cached.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        // start is read once; each comparison takes a new reading, so start 500 then 501 falls
        // through both tests and prints the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        // Ten passes, x from 0 to 9, with no body and no result.
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void idleBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getSampleDate() {
        return new Date();
    }

}
