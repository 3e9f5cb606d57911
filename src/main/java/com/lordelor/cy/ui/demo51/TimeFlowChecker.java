/*
 * Repeats one clock-direction check in six methods; each saves a System.currentTimeMillis reading,
 * compares fresh readings with it and prints one of three lines. Alongside are two getters
 * returning a new Date, two methods that always throw a RuntimeException wrapping a checked
 * Exception, one empty ten-iteration loop and one static Hello printer. The methods share no
 * fields and can be called in any order.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class TimeFlowChecker {
    void inspectFlow() {


        // Up to three clock reads happen per call: this one, one for the less-than test and, only
        // if that fails, one more for the equality test.
        long previousMillis = System.currentTimeMillis();
        // Taken only when the second reading is smaller, meaning system time was set back in
        // between.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void sampleFlow() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkFlowStep() {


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
     * A new object is returned on each call, so a caller changing it with setTime does not affect
     * later results.
     */
    Date dateStamp() {

        return new Date();

    }

    void wrapFailureCause() {

        try {
            // "Failed" stays the cause's message, while the RuntimeException's own message becomes
            // the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void judgeFlow() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    Date nowDate() {

        return new Date();

    }

    /**
     * Prints Hello plus the line separator; args may be null because it is never read.
     */
    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    void compareFlow() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkFlow() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
