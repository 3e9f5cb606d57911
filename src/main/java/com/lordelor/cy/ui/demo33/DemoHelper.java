/*
 * Small standalone helpers with no fields and no shared state: static methods that print a fixed
 * greeting, instance methods that compare successive wall-clock readings, one that throws a
 * wrapped exception, empty counted loops and getters returning a new Date. No method calls
 * another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class DemoHelper {
    public DemoHelper() {
    }

    /**
     * Prints the fixed text without reading its argument, so a null or empty array is accepted.
     */
    public static void printBanner(String[] stringArray) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again; if the saved reading is 1000 and the next two
        // calls return 1000 and 1001, neither test holds and the moving-forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseHere() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printWelcome(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] stringArray) {
        System.out.println("Hello");
    }
}
