/*
 * Unrelated helpers with no fields: clock comparisons that print one of three messages, Date
 * factories, empty ten-step loops, a wrapped-exception thrower and static greeting printers. Any
 * of them may be called independently and in any order.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class GreetingProbe {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicAgain() {
        // Only this first reading is kept; the two comparisons below read the clock again, so
        // "time travelling" needs the clock to go back between calls, and otherwise the result
        // depends on whether the third reading still matches.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateCopy() {
        return new Date();
    }

    void checkTimeMonotonicMore() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {
        for (int i=0; i<10; i++);
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++);
    }

    /**
     * A new Date is made on each call, so two results are separate objects even when they hold the
     * same millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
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
     * Static and independent of any instance; the String array is unused, so any value, including
     * null, prints Hello.
     */
    public static void printGreetingMore(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] string) {
        System.out.println("Hello");
    }

    Date nowDateThird() {
        return new Date();
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

}
