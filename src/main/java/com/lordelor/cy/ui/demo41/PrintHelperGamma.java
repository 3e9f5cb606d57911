/*
 * Field-free helpers: static Hello printers, wrappers that always throw, Date factories, one clock
 * comparison and empty loops.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class PrintHelperGamma {
    /**
     * Standard output receives Hello; args plays no part.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the Exception and rethrowing it wrapped means callers only see a RuntimeException,
     * with the original as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * A second read below start, as after a backward clock change, prints the first message and
     * ends the call.
     */
    void printClockStateOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){ }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Ten empty passes, no result.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++){ }
    }
}
