/*
 * Stateless helpers. The static methods print Hello, the date methods each build a new Date, the
 * clock checks compare successive System.currentTimeMillis readings with a first one, and the
 * loops run ten empty iterations. No method reads another's result or any field.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DateHelper2 {

    /**
     * The array is never read, so passing null behaves the same as passing any array.
     */
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] msg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The middle branch needs a third reading equal to t1, for example reads of 1000, 1000 and
     * 1000 within one millisecond.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so comparing two results with == is always false.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result goes only to standard output; nothing is returned to the caller.
     */
    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; i never leaves the loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
