/*
 * Stateless helpers: five static greeting printers, Date getters for the moment of the call,
 * methods that always throw an unchecked exception, a clock comparison that prints one of three
 * lines and a single counting loop. None of them touches shared data, so they can be called in any
 * order.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class ToolboxUtils {

    /**
     * Prints the fixed line and ignores args entirely, so an empty or null array makes no
     * difference.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {
        try {
            // Wrapping the checked Exception lets it escape a method without a throws clause; no
            // path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        // The start value and each comparison come from separate clock reads, so the outcome
        // depends on how the clock moves between them.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
