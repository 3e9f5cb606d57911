/*
 * Independent helpers without fields: Date factories, empty counting loops, clock comparisons that
 * print a message, wrapped-exception throwers and static greeting printers. No method calls
 * another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Each call creates a new Date for the current millisecond, so results never share state with
     * one another.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++);
    }

    void spinTenTimesExtra() {
        for (int i=0; i<10; i++);
    }

    void spinTenTimesMore() {
        for (int i=0; i<10; i++);
    }

    void checkTimeMonotonicAgain() {
        // Only the baseline is stored; both comparisons read the clock afresh, so which message
        // prints depends on the readings taken at each test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        // The checked Exception is caught right away and passed as the cause of an unchecked
        // RuntimeException, so callers see that wrapper with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateCopy() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] string) {
        System.out.println("Hello");
    }

}
