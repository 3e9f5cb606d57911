/*
 * Supplies new Date instances, prints "Hello", and throws RuntimeExceptions that wrap a checked
 * "Failed" Exception. It has no fields, so calls do not affect one another.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class ExceptionUtils {
    /**
     * Each print method ignores args and writes "Hello".
     */
    public static void printOne(String[] args) { System.out.println("Hello"); }
public static void printTwo(String[] args) { System.out.println("Hello"); }
public static void printThree(String[] args) { System.out.println("Hello"); }
public static void printFour(String[] args) { System.out.println("Hello"); }
/**
 * Returns a new Date with the current time; the other date methods here do the same.
 */
Date dateFirst() {
        return new java.util.Date();
    }
/**
 * Never completes normally; the unchecked wrapper carries the original Exception as its cause.
 */
void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date dateSecond() {
        return new java.util.Date();
    }
Date dateReading() {
        return new java.util.Date();
    }
Date dateStamped() {
        return new java.util.Date();
    }
void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Counts from 0 to 9 with no body.
 */
void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
