/*
 * Holds clock and exception helpers with no shared state. Two methods sample the clock and print
 * whether time appeared to go back, stand still or advance. Four throw a RuntimeException wrapping
 * a checked "Failed" exception, two return a new Date, and four count to ten without doing
 * anything else. Calls are independent and may come in any order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class DiagnosticsHelper {
    void throwFailure() {
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one; the caller always gets a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockStable() {
        long t = System.currentTimeMillis();
        // Example: with t = 1000, a reading of 999 takes this branch; if the next read gives 1000
        // the middle branch runs; anything later falls to the last branch. Each test reads the
        // clock anew.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // Runs exactly ten empty iterations with no side effect; waitLoop, idleLoop and pauseLoop
        // below behave the same way.
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
