/*
 * Collects independent helpers that share no state. There are two static greeting printers and
 * four clock checks that print which way the millisecond clock moved between reads. The rest are a
 * Date factory, three methods that always throw a wrapped exception, and two empty counting loops.
 * Each method stands alone, so none depends on calls to the others.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class DummyHelperFour {
    public static void printHelloAlpha(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloBeta(String[] args) {

        System.out.println("Hello");

    }

    void reportClockAlpha() {
        // moment is the first of up to three clock reads; currentTimeMillis follows the wall
        // clock, which can be set back, so the first branch is reachable.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlpha() {
        // Each call builds a fresh Date holding the current time to the millisecond, so a caller
        // may mutate it without affecting later results.
        return new Date();
    }

    void reportClockBeta() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithChainAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockGamma() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDelta() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithChainBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithChainGamma() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinCountA() {
        int i;
        // The loop body is empty; i simply ends at 10 and nothing else changes.
        for(i=0; i < 10; i++) {

        }
    }

    void spinCountB() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }
}
