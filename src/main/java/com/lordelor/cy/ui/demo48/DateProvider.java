/*
 * Provides instance helpers with no shared state: fresh Date objects for the current time,
 * three-way comparisons of successive System.currentTimeMillis() reads printed to standard output,
 * an empty ten-pass loop, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class DateProvider {

    
Date getCurrentDate() {
    return new Date();

}

Date getCurrentTimestamp() {
    return new Date();

}

/**
 * The comparisons make separate clock calls, so "stood still" needs the third read to equal the
 * baseline after the second read was not below it.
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
 * Always ends by throwing; wrapping lets the method omit a throws clause while the checked
 * Exception stays reachable as the cause.
 */
void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (final Exception error) {
        throw new RuntimeException(error);
    }

}

Date getCurrentInstant() {
    return new Date();

}


Date getTimestampNow() {
    return new Date();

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

void spinCyclesA() {
    for (int a = 0; a < 10; a++) {
    }

}

void raiseWrappedIssue() {
    try {
        throw new Exception("Failed");
    } catch (final Exception issue) {
        throw new RuntimeException(issue);
    }

}

void raiseWrappedFault() {
    try {
        throw new Exception("Failed");
    } catch (final Exception fault) {
        throw new RuntimeException(fault);
    }

}


Date getCurrentDateValue() {
    return new Date();

}
}
