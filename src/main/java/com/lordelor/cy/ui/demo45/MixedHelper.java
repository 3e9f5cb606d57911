/*
 * Collects two static "Hello" printers, three methods returning a new Date, three that always
 * throw a RuntimeException wrapping a checked Exception, one clock probe, and three empty ten-step
 * loops. The methods share no fields and do not call each other.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class MixedHelper {

    /**
     * args is ignored; the method prints "Hello" and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date createBaseDate() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, just as createBaseDate does.
     */
    Date createEpochDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long then = System.currentTimeMillis();
        // With then = 2000, a reading of 1999 prints "Time travelling, woo hoo!". A reading of
        // 2000 moves on to the equality test, whose own reading of 2000 prints "Time stood
        // still!".
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createRecordDate() {
        return new Date();
    }

    /**
     * Never returns; callers see a RuntimeException with the "Failed" exception as its cause.
     */
    void throwWrappedMistake() {
        try {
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops over i from 0 to 9 with nothing in the body.
     */
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
