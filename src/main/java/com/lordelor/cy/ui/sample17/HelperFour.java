/*
 * Holds independent helpers that create Date objects, print a fixed greeting, wrap a checked
 * exception and report how the clock moved between reads. There are no fields, so no method relies
 * on another having run first.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class HelperFour {

    Date currentDate1() {
        // The Date captures the wall-clock millisecond at construction and keeps that instant, not
        // the time it is later read.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line separator to standard output. args is never read.
     */
    public static void printHello1(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello2(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause sets the new message to e.toString(). Callers see
            // "java.lang.Exception: Failed", and getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime1() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, so this branch is reachable when the
        // system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime3() {
        // There are at most three clock reads: start, the less-than test and, only if that test
        // fails, the equality test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
