/*
 * Provides independent helpers: two greeting printers, several methods that each return a new Date
 * for now, three clock-reading comparisons, a method that always throws unchecked, and an empty
 * counting loop. No fields exist, so no call affects another.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class SampleClock {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time is sampled once. The if calls System.currentTimeMillis() again, and the else-if,
     * reached only when that reading was not smaller, calls it a third time.
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each Date is created at the call, so its value is the clock time when the method runs.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exception is thrown and caught locally. The catch rethrows it as the cause of a
     * RuntimeException, so callers get an unchecked failure every time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * The else branch runs whenever neither fresh reading was below or equal to time, which
     * includes a clock that advanced between the if and the else-if.
     */
    void checkClockSync() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for header does all the work. i goes from 0 to 9 and the empty body leaves no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
