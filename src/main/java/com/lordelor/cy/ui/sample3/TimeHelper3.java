/*
 * Stateless helpers: three static printers of the same "Hello" line, an always-throwing method,
 * empty loops, five methods that each return a new Date for the current moment, and a clock
 * comparison.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class TimeHelper3 {

    /**
     * 打印
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The method never returns normally, because the catch rethrows the checked exception wrapped
     * as unchecked.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns its own Date for the current millisecond, so callers may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Branches compare fresh clock reads, so the "stood still" line needs the third read to match
     * time.
     */
    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
