/*
 * Holds independent helpers with no shared state. Static methods print "Hello", and some methods
 * always throw an unchecked exception wrapping a checked one. Others compare successive clock
 * readings and print one of three lines, and the rest count a local to ten. None calls another, so
 * any order of calls works.
 */
package com.lordelor.cy.ui.demo45;

public class DummyHelperFive {
    /**
     * The args parameter is never read, so null or an empty array still prints one line.
     */
    public static void printHelloI(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloII(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloIII(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and getCause() yields the one with message "Failed".
     */
    void failWithCauseI() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithCauseII() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockI() {
        long timestamp = System.currentTimeMillis();
        // Each condition rereads the clock. With stamp 1000, a read of 1000 here and 1001 in the
        // equality test prints the "moving forward" line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseIII() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockII() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockIII() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinI() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinII() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinIII() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }
}
