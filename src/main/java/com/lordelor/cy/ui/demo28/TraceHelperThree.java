/*
 * Standalone utility class with no fields, so no state carries between its methods. It mixes two
 * static printers, three copies of a clock comparison, three wrappers that always throw an
 * unchecked exception, two Date factories and two empty counting loops. Each method works alone,
 * and none depends on another having run first.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class TraceHelperThree {



    /**
     * Static entry with a main-like signature that still ignores args, so any array, empty or
     * null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // With start 2000, reads of 2001 then 2002 fail both tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No path returns: the local throw is always caught and re-raised as a RuntimeException
     * carrying it as cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time on every call; nothing is cached.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and produces no result or side effect.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
