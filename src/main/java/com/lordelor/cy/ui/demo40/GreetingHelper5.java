/*
 * Standalone helpers with no state. Two methods always throw a RuntimeException wrapping a checked
 * "Failed" exception, six run an empty ten-step loop, two print "Hello" and two return a new Date.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class GreetingHelper5 {


    /**
     * Wraps its own checked exception in an unchecked one, so each call ends in a RuntimeException
     * whose cause carries "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so a null array still prints the line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void skipEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
