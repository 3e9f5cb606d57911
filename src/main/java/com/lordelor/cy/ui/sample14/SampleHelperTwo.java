/*
 * Standalone helpers without state: five methods compare fresh System.currentTimeMillis readings
 * against a start value and print one of three lines, three loop emptily, one returns a new Date
 * and three static ones print Hello.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class SampleHelperTwo {
    /**
     * The clock is read again in each test rather than once, so the second and third readings can
     * differ; for example, readings of 2000, 2001 and then 2001 print the moving-forward line.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves exactly like reportClockOrder; the name does not change the checks.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 and does nothing in the body.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All three static printers write the same Hello line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same empty ten-step loop as idleLoopOne and idleLoopTwo.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
