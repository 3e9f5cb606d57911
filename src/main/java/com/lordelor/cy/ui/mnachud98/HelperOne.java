/*
 * Provides self-contained helpers that keep no state: greeting printers, clock comparisons, Date
 * factories, wrapped-exception throwers and an empty counting loop. Instance methods need an
 * object but read no fields.
 */
package com.lordelor.cy.ui.mnachud98;

import java.util.Date;

public class HelperOne {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable as the cause while letting it escape
            // a method that declares nothing.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // One snapshot is taken here; each branch condition then reads the clock again instead of
        // reusing a single second value.
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen1() {
        for (int i = 0; i < 10; i++) ;
    }

}
