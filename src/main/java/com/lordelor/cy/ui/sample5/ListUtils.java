/*
 * Collects small helpers without shared state: one static greeting printer, two clock comparisons,
 * a method that returns the current Date, and eight pause methods that each run the same ten-step
 * empty loop.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

/*
 * ListUtils provides miscellaneous static methods.
 */
public class ListUtils {

    /**
     * Ignores args and writes Hello followed by a line break to standard output.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An earlier second reading prints the first message, an equal one the second, and anything
     * later the third; checkTimeLater is identical.
     */
    void checkTimeNow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeLater() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date holding the current time.
     */
    Date getReleaseDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Loops i from 0 to 9 doing nothing; every pause method below has this same body.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseDeep() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFull() {
        for (int i = 0; i < 10; i++) ;
    }
}
