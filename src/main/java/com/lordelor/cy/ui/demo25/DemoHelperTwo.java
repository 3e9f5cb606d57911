/*
 * Offers static greeting printers and instance methods that loop ten times without effect, compare
 * clock readings, throw a wrapped exception or return a new Date. No state is shared among them,
 * so call order does not matter.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Static; prints Hello whatever args holds, including null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    void countToTenA() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    /**
     * Readings 3000, 3000, 3000 fail the less-than test and pass the equals test, printing the
     * stood-still message.
     */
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


    /**
     * Converts the checked Exception into an unchecked one so the method needs no throws clause;
     * it never returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty body run ten times, i from 1 to 10.
     */
    void loopTenTimes() {
        for (int i = 1; i <= 10; i++) {

        }
    }


    void countToTenB() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }


    /**
     * Like getCurrentDateB, each call yields its own Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

}
