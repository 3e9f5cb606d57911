/*
 * Prints greetings, compares clock readings in five methods with the same body, returns
 * current-time Date objects, and throws wrapped exceptions from three methods. No state is shared
 * between the methods, so any order of calls works.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class GreetingHelper2{
    /**
     * Prints Hello; args is never read.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    void checkSystemClock() {
        // t1 is the baseline millisecond reading; each branch test below takes a fresh reading to
        // compare with it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the second reading is not below t1 and the third equals it, e.g.
            // both 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here, even when the second one matched t1.
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; getCause() returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        // Returns a new mutable Date set to the moment of this call.
        return new Date();
    }



    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockDrift() {
        // Same three-way comparison; a backwards step of the system clock between readings prints
        // the time-travelling line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
