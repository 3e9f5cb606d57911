/*
 * Static print methods that each write "Hello", methods returning new Dates, methods that always
 * throw an unchecked wrapper, and an empty loop. No fields exist, so each call is independent.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class PrintUtils {
    /**
     * args is never read; the output is always "Hello".
     */
    public static void printAlpha(String[] args) { System.out.println("Hello"); }
public static void printBeta(String[] args) { System.out.println("Hello"); }
public static void printGamma(String[] args) { System.out.println("Hello"); }
public static void printDelta(String[] args) { System.out.println("Hello"); }
public static void printEpsilon(String[] args) { System.out.println("Hello"); }
public static void printZeta(String[] args) { System.out.println("Hello"); }
/**
 * A separate Date per call, set to the current millisecond.
 */
Date dateNow() {
        return new java.util.Date();
    }
/**
 * The Exception is caught at once and rethrown as the cause of a RuntimeException, so callers need
 * no throws declaration.
 */
void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date stampDate() {
        return new java.util.Date();
    }
void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Loops ten times with no body.
 */
void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
