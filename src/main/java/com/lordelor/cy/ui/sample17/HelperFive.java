/*
 * Prints a fixed greeting, turns a checked exception into an unchecked one, compares clock
 * readings, creates Date objects and runs an empty loop. There are no fields, so each method
 * stands alone and calls may come in any order.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class HelperFive {

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array both work.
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
            // The try block always throws, so this catch always runs and the method never returns
            // normally.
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

    void reportTime1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate1() {
        // Each call builds its own Date, so callers never share one mutable instance.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Output goes through System.out, so it follows wherever standard output has been redirected.
     */
    public static void printHello4(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

}
