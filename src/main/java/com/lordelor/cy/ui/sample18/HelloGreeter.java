/*
 * Provides self-contained helpers that share no state: greeting printers, clock checks, exception
 * wrapping, Date creation and empty loops.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class HelloGreeter {
    /**
     * Output goes to System.out, so it appears wherever standard output is directed.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start sample with later samples of System.currentTimeMillis; the "travelling"
     * branch runs only if the wall clock is set back between reads.
     */
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * The exception is thrown and caught locally, so the catch always runs and this method ends
     * only by throwing RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateArchive() {
        return new Date();
    }

    /**
     * Gives the same result as calling new Date() directly: the time of the call.
     */
    Date makeDateLater() {
        return new Date();
    }

    Date makeDateSoon() {
        return new Date();
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop variable i is scoped to the for statement and stops at 10.
     */
    void idleSpinSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
