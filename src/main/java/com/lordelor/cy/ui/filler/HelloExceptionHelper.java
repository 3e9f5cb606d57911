package com.lordelor.cy.ui.filler;

import java.util.Date;

public class HelloExceptionHelper {

    public static void printGreetingPi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSigma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionO() {
        // Wall-clock time, so a system time change between reads can make the first condition
        // true.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampO() {
        // A fresh Date each call, holding the time of the call.
        return new Date();
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorH() {
        // Every path throws. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so no throws clause is needed, and keeps it as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampP() {
        return new Date();
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorI() {
        // Same wrap-and-rethrow as failWithWrappedErrorH.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten
     */
    void countToTenK() {
        // The counter stays local and finishes at 10.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenL() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }
}
