/*
 * Bundles freestanding helpers that keep no state: two static "Hello" printers, five methods that
 * always throw a RuntimeException around a checked Exception, four clock-comparison reporters and
 * one Date factory. Nothing here calls anything else, so methods may be used singly and in any
 * order.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class DummyHelperThree {
    /**
     * Prints to standard output regardless of args, which is never read.
     */
    public static void printHelloX(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloY(String[] args) {

        System.out.println("Hello");

    }

    void failWithChainP() {
        try {
            // Throwing and catching in the same block turns the checked Exception into an
            // unchecked one; the method never returns normally.
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithChainQ() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithChainR() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithChainS() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockA() {
        // stamp is read once, and each comparison below reads the clock again. For stamp 500, a
        // first comparison read of 499 prints the time-travel line. Otherwise a second read of 500
        // prints the stood-still line, and anything above prints the forward line.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithChainT() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        // A new Date on each call, set to the moment of construction.
        return new Date();
    }

    void reportClockD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
