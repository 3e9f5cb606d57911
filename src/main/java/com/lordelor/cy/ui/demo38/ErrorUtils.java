/*
 * Provides stateless helpers that share no data: five static greeting printers, a current-Date
 * factory, a clock comparison, empty ten-step loops and a method that always fails with a wrapped
 * exception.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class ErrorUtils {

    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which callers need not declare.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * If the clock reads 500 and then 499, the first branch prints; otherwise a third read equal
     * to 500 selects the second message and anything larger the third.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i =0; i < 10; i++) {
        }
    }
}
