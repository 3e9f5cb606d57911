/*
 * Unrelated demo routines without shared state. Four static methods each print Hello. Several
 * clock checks compare one saved reading with fresh reads and print which way time seems to move.
 * Date methods return the current time, and a wrap method always converts a checked Exception into
 * a RuntimeException.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class DateDemoHelper {

    /**
     * agrs is never read, so null is accepted.
     */
    public static void printSalutation(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * 时间方向
     */
    void checkClockShift() {
        //真实时间
        long currentTime = System.currentTimeMillis();
        // Up to three clock reads happen per call. For currentTime 5000, later reads of 5000 then
        // 5000 print the stood-still message. Reads of 5000 then 5002 fall through to the forward
        // message instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so a caller may change it without affecting any other caller's value.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void detectClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
