/*
 * Holds clock comparisons, Date factories, always-throwing methods and a greeting, with no fields
 * or shared state. The three clock checks are identical and each prints one of three messages from
 * three separate time reads.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class TimeDateUtil {

    void checkClockDriftOne() {
        // The second and third reads happen at different moments, so t may equal neither; with
        // t=4000, re-reads of 4000 and 4000 print "Time stood still!", while 4000 and 4001 print
        // "Ok, time still moving forward".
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
        // Always throws a RuntimeException whose cause is a checked Exception with message
        // "Failed"; nothing after the call runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDateOne() {
        // Each makeDate method returns a new Date taken at the moment of the call.
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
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

    Date makeDateFour() {
        return new Date();
    }

    public static void printHello(String[] name) {
        // Static; prints Hello regardless of what name holds, including null.
        System.out.println("Hello");
    }

    void throwFailureFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
