/*
 * Stateless helpers that print "Hello", throw a RuntimeException wrapping a checked one, return
 * fresh Dates, report clock direction or run a bodiless ten-step loop.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class SampleUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Every call ends here: the catch block rethrows, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        // Returns a new Date on each call, so changing it affects no other caller.
        return new Date();
    }

    void reportClockChanges() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so the message printed reflects whichever reading
        // decided the branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        // i runs from 0 while below 10 and is discarded afterward.
        for (int i = 0; i < 10; i++);
    }
}
