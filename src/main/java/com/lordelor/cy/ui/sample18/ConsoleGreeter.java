/*
 * Collects field-free helpers that print to standard output, create Date objects, loop briefly and
 * throw wrapped exceptions. The four clock checks share one shape: take a reading, then read twice
 * more to choose among three messages. Calls are independent and need no ordering.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class ConsoleGreeter {

    void checkClockDriftTwo() {
        // The "less than" branch is reached only when the system clock moves backwards between
        // reads, for example t=5000 and the next reading 4990 after a clock adjustment.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        // Throws on every call, so statements after a call to it never run; the cause is a checked
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloTwo(String[] name) {
        // Static, so it can be called without an instance; it writes Hello and never reads name.
        System.out.println("Hello");
    }

    Date makeDateThree() {
        // Returns a new Date for the current time; separate calls may differ by the milliseconds
        // between them.
        return new Date();
    }

    void checkClockDriftFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Ten iterations, 0 through 9, with no body and no result.
        for (int i=0;i<10;i++) {}
    }

    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }

    void checkClockDriftOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDateTwo() {
        // Returns the same kind of value as makeDateOne and makeDateThree: a fresh Date of the
        // moment of the call.
        return new Date();
    }

    Date makeDateOne() {
        return new Date();
    }
}
