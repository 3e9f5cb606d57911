/*
 * Stateless helpers whose methods do not call each other. Some compare successive wall-clock
 * readings and print the result, one returns the current Date, several raise a RuntimeException
 * around a checked "Failed" Exception, and four spin an empty ten-step loop.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class TimingHelper {
    public TimingHelper() {
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The outcome depends on three separate readings. For example, start 9, then 9, then 10
        // prints "moving forward", not "stood still".
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call returns a separate Date for the current instant.
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wraps the checked exception so callers need no catch or throws clause; getCause
            // still returns it.
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        int i;
        // Ten passes with an empty body; only the local counter changes.
        for(i = 0; i < 10; ++i) {
        }
    }

    void spinIdleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    void spinPauseLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    void spinCountLoop() {
        int i;
        // Like the three loops above, it ends with i at 10 and has no other effect.
        for(i = 0; i < 10; ++i) {
        }
    }
}
