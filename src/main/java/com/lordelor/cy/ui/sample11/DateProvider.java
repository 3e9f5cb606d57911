/*
 * Holds methods with no shared state: greeting printers, four Date factories that each return a
 * new Date for the present instant, a clock comparison, a method that throws a wrapped exception,
 * and empty loops.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DateProvider {
    /**
     * args is unused; writes Hello to standard output.
     */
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
    Date currentDate1() {
        // Two calls give distinct objects whose times may differ by some milliseconds.
        return new Date();
    }
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockDirection() {
        // The less-than test matches only if the wall clock is set back after this read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Wrapping lets the checked Exception leave without being declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
