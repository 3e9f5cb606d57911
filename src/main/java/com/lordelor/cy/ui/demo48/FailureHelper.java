/*
 * Mixes static printers with instance helpers that share no state. Some return a new Date, some
 * print the result of comparing repeated System.currentTimeMillis() reads, some spin empty
 * ten-pass loops, and some always throw a RuntimeException around a checked "Failed" Exception.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class FailureHelper {

    /**
     * args is never read, so any array, null included, prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
Date getCurrentDate() {
    return new Date();

}

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

/**
 * Up to three clock reads: a baseline, one for the backwards test, and a fresh one for the
 * equality test, so the printed outcome can mix two samples.
 */
void verifyClockMonotonic() {
    long linear = System.currentTimeMillis();
    if (System.currentTimeMillis() < linear) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == linear) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

/**
 * The catch block runs on every call, so the method can only exit by throwing the wrapping
 * RuntimeException.
 */
void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (final Exception error) {
        throw new RuntimeException(error);
    }

}

void raiseWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (final Exception failure) {
        throw new RuntimeException(failure);
    }

}

void verifyClockOrdering() {
    long linear = System.currentTimeMillis();
    if (System.currentTimeMillis() < linear) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == linear) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

void verifyClockStability() {
    long linear = System.currentTimeMillis();
    if (System.currentTimeMillis() < linear) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == linear) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

void spinCyclesA() {
    for (int a = 0; a < 10; a++) {
    }

}

void spinCyclesB() {
    for (int b = 0; b < 10; b++) {
    }

}

void spinCyclesC() {
    for (int c = 0; c < 10; c++) {
    }

}

void spinCyclesD() {
    for (int d = 0; d < 10; d++) {
    }

}

}
