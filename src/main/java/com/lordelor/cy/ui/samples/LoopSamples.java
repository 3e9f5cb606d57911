/*
 * Holds static greeting printers, methods that throw a wrapped failure, a date factory and several
 * loops of ten empty iterations; with no fields, the methods do not depend on each other.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class LoopSamples {
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the clock time at that moment, to the millisecond.
        return new Date();
    }

    void loopTenTimes() {
        // Runs i from 0 through 9, ten passes with an empty body, so the call returns nothing and
        // changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
