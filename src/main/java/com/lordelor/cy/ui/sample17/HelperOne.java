/*
 * Creates Date objects, prints a fixed greeting, throws a wrapped exception and reports clock
 * movement. There are no fields, so every method is independent of the others and of call order.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class HelperOne {

    /**
     * Returns a fresh Date on each call. Two calls within the same millisecond give equal but
     * distinct objects.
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

    Date currentDate4() {
        return new Date();
    }

    /**
     * args is ignored, so null, empty and filled arrays give the same output.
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

    void throwWrapped1() {
        try {
            // This throw is caught at once below, so only the wrapping RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void reportTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both rereads differ from start, for example start 1000 with rereads of
            // 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

}
