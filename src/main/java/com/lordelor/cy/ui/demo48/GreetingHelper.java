/*
 * Holds static "Hello" printers and instance helpers with no shared state: empty ten-pass loops,
 * new current-time Date objects, and methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class GreetingHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
void spinCyclesA() {
    for (int a = 0; a < 10; a++) {
    }

}


void spinCyclesB() {
    for (int b = 0; b < 10; b++) {
    }

}

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    
void spinCyclesC() {
    for (int c = 0; c < 10; c++) {
    }

}

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


void spinCyclesD() {
    for (int d = 0; d < 10; d++) {
    }

}

    
/**
 * The throw inside try is always caught, so every call ends with the RuntimeException carrying the
 * "Failed" Exception as its cause.
 */
void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (final Exception error) {
        throw new RuntimeException(error);
    }

}

void spinCyclesE() {
    for (int e = 0; e < 10; e++) {
    }

}

Date getCurrentInstant() {
    return new Date();

}

Date getCurrentDateValue() {
    return new Date();

}


void raiseWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (final Exception error) {
        throw new RuntimeException(error);
    }

}
}
