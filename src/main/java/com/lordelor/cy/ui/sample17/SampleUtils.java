/*
 * Plain helper class with no fields and no Android dependency. Each method works alone: one
 * compares clock readings and prints the outcome, getters return a new Date, wrappers always
 * throw, loops have no effect, and printHello prints a line.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class SampleUtils {

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Every test makes a fresh clock read, so a value below start is seen only if the wall
        // clock moves back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call returns a separate Date set to the current millisecond.
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as its cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTodayDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
