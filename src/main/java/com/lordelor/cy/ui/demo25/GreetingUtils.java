/*
 * Stateless helpers: four static greeting printers, Date getters that return the moment of the
 * call, methods that always end by throwing an unchecked exception, a clock comparison that prints
 * a message, and loops that only count. Each method works on its own, and none depends on another
 * having run first.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class GreetingUtils {

    /**
     * Argument values play no part, so any array, empty or null, produces the same single line of
     * output.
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

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        // The start time and each comparison come from separate clock reads, so the printed branch
        // depends on when each read happens, not on one fixed interval.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void spinTenTimesAgain() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
