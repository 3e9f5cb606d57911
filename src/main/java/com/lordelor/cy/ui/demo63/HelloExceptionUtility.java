/*
 * Mostly a set of identical instance methods that each throw a RuntimeException wrapping a checked
 * Exception with the message "Failed". Alongside them are static "Hello" printers, a method
 * returning a new Date and two empty loops. The class has no fields, so the methods share no
 * state.
 */
package com.lordelor.cy.ui.demo63;

public class HelloExceptionUtility {

    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void printHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAlpha() {
        try {
            // The catch just below takes this throw, so it never leaves the method as a checked
            // exception and callers need no throws clause for it.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureGamma() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureDelta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureEpsilon() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureZeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Like the others, this method cannot return normally.
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date currentDate() {
        // Each call returns a distinct Date for the current instant.
        return new java.util.Date();
    }

    void spinAlpha() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
