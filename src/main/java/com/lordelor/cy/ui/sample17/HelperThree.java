/*
 * Prints a fixed greeting, creates Date objects, throws a wrapped exception, runs empty loops and
 * reports how the clock moved between reads. No fields are declared, so the methods share no state
 * and need no call order.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class HelperThree {

    /**
     * Each Date is new, so changing one with setTime leaves later results unaffected.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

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

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws clause, so callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        // The body is empty: i runs from 0 to 9, ends at 10, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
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

    void reportTime3() {
        long start = System.currentTimeMillis();

        // A reading below start happens only when the wall clock moves back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen2() {
        // The same ten empty iterations run here. The loop variable is scoped to the for
        // statement.
        for (int i = 0; i < 10; i++) {
        }
    }


}
