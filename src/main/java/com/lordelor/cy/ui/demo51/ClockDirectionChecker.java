/*
 * Groups small routines that share no state and need no call order. Three wrap a freshly thrown
 * checked Exception in a RuntimeException and rethrow it, three spin through ten empty loop
 * iterations, four read System.currentTimeMillis and print which way the clock appears to have
 * moved, and two static methods print Hello.
 */
package com.lordelor.cy.ui.demo51;

public class ClockDirectionChecker {

    void raiseFailure() {

        try {
            // The checked Exception is caught at once, so no throws clause is needed; callers
            // always get an unchecked RuntimeException whose getCause() is this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void compareClockTicks() {


        // Only the first reading is kept; each comparison below reads the clock again, so the
        // branches test different later readings. Example: readings 1000, 1000, 1001 skip the
        // first branch, fail the equality test and print the forward message.
        long previousMillis = System.currentTimeMillis();
        // True only if system time was set back between the two readings, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinDelay() {

        // Runs ten times, i from 0 to 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void busyWait() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void idleCycle() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void verifyClockFlow() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeTimeDirection() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args array is never read, so any value, including null, gives the same single line.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

}
