/*
 * Supplies stateless helpers: static methods printing Hello, two methods that always throw a
 * wrapped exception, a clock comparison, a new-Date factory and five loops that count to ten with
 * empty bodies. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class LoopUtils {

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Control cannot reach the end: the catch turns the checked Exception into an unchecked
     * RuntimeException carrying it as the cause; throwWrappedExceptionTwo repeats this.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first millisecond reading with later ones; because each test reads the clock
     * again, the message reflects up to three separate readings.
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

    Date getCurrentDate() {
        Date date = new Date();
        return date;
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

    void idleLoopFive() {
        for (int i =0; i < 10; i++) {
        }
    }
}
