/*
 * Offers independent instance helpers and static "Hello" printers that share no state. They cover
 * throwing a RuntimeException around a checked Exception, returning a new Date for now, printing
 * how repeated System.currentTimeMillis() reads compare, and running empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class TimeHelper {

    
/**
 * The catch runs on every call, so the method's only result is the unchecked exception with the
 * "Failed" Exception as its cause.
 */
void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (final Exception failure) {
        throw new RuntimeException(failure);
    }

}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

Date getCurrentDate() {
    return new Date();

}

/**
 * Each comparison makes its own clock call. A baseline of 2000 with a second read of 2001 and a
 * third of 2001 skips the first two branches and prints the forward message.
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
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

Date getCurrentTimestamp() {
    return new Date();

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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

void verifyClockProgress() {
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
 * Counts a from 0 to 9 with nothing in the body, returning nothing.
 */
void spinCyclesA() {
    for (int a = 0; a < 10; a++) {
    }

}

void spinCyclesB() {
    for (int b = 0; b < 10; b++) {
    }

}
}
