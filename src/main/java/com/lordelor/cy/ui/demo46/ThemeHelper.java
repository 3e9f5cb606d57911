/*
 * Standalone helpers without fields. Three static printers emit Hello, four getters each return a
 * new Date for the current millisecond, two methods compare fresh clock readings, two loops do
 * nothing visible and one method always throws.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ThemeHelper {

    public static void printThemeOne(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printThemeTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    Date getThemeDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Only the first reading is stored; each comparison takes a fresh reading, so then serves as
     * the baseline for both.
     */
    void checkThemeClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printThemeThree(String[] stringArray) {
        System.out.println("Hello");
    }

    Date getThemeStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void loopThemeTwo() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * A normal return is impossible here; the wrapped cause keeps the message Failed.
     */
    void throwThemeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; a caller that changes it affects no other call.
     */
    Date getThemeTime() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getThemeInstant() {
        Date currentDate = new Date();
        return currentDate;
    }

    void loopThemeOne() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void detectThemeClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
