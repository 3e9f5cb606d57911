/*
 * Collects static greeting printers and instance methods that wrap a checked exception, compare
 * clock readings, loop ten times without effect or return a new Date. Fields are never used, so
 * each method stands alone and callers may run them in any order.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class DemoHelperFour {

    /**
     * Ignores args entirely, so null is accepted; output is the single line Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws on every call; the checked Exception reaches the caller only as the cause of the
     * RuntimeException.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getCurrentDateA() {
        return new Date();
    }


    void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock readings are taken separately, so readings 2000, 2000, 2001 print
     * the forward message, not stood still.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, independent of getCurrentDateA.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    void countToTenA() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    /**
     * Loops with i from 1 to 10 and an empty body; nothing is returned or changed.
     */
    void loopTenTimes() {
        for (int i = 1; i <= 10; i++) {

        }
    }


}
