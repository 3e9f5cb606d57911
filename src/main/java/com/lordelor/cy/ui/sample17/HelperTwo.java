/*
 * Prints a fixed greeting, reports clock movement, creates Date objects and throws a wrapped
 * exception. The class holds no fields, so each method works alone and may be called in any order.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class HelperTwo {


    /**
     * Static and independent of args. Output goes to System.out with a trailing line separator.
     */
    public static void printHello1(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello2(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello3(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void reportTime1() {
        // start is the first of up to three clock reads, and each later comparison takes a new
        // reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reachable only when the clock steps back, for example start 1000 and a reread of
            // 999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with the message "Failed" is kept as the cause of the thrown
            // RuntimeException.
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of the method, because every call ends in this throw.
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
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Hit when the clock has not moved, for example start 1000, first reread 1000 and
            // second reread 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
