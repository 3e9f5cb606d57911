/*
 * Holds standalone helpers that print a line, return a timestamp, throw a wrapped exception or run
 * an empty loop. The class declares no fields, so the methods share no state and can be called in
 * any order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class MiscUtilsFour {

    /**
     * Static, so it needs no instance; args is never read, and the call writes "Hello" and a line
     * break to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. A checked Exception cannot leave a method without a throws clause,
     * so it is wrapped, and callers get a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the call changes nothing and returns nothing.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
