/*
 * Small standalone helpers with no shared state: static methods print a greeting, and instance
 * methods print a verdict from clock readings, return the current date, throw a wrapped exception
 * or run an empty loop. No method calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ClockHelper {

    public static void printHelloOne(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in now, then takes a new reading for each test. The less-than test
     * and the equality test may therefore see different values, and the last branch runs when
     * neither holds.
     */
    void checkTimeDirection1(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Example: now is 1000, the next reading is 1001 so the less-than test fails, and a third
     * reading of 1001 fails the equality test, so the forward message prints.
     */
    void checkTimeDirection2(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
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

    void idleLoop1() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }


}
