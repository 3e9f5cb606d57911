/*
 * Field-free helper methods that print a greeting, build Date objects, throw a wrapped exception,
 * compare clock readings or loop without effect. Each method stands alone, calls no other member
 * and keeps nothing between calls, so they can be used in any order from any instance.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class HelperUtilsB {
    /**
     * The args parameter is never read; output is always the line Hello on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date instance, so changing one returned value leaves later
     * results unaffected.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers need no throws clause, yet the checked Exception with message Failed is still
     * reachable through getCause().
     */
    void throwWrappedFailureA() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The else-if reads the clock a third time rather than reusing the second read. With start
     * 3000, reads of 3000 and then 3001 reach the moving-forward message. The time-travelling
     * message appears only if system time is set back between reads.
     */
    void checkTimeDirectionA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDirectionE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body; it returns without any output or changed state.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
