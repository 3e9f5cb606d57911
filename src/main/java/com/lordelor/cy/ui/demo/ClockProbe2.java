/*
 * Small standalone helpers with no shared fields: clock checks that print to standard output, Date
 * factories, methods that raise a wrapped failure, and static greeting printers. No method calls
 * another, so they can run in any order.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class ClockProbe2 {

    void checkTimeMonotonicAgain() {
        // The baseline is read once, but the if and the else-if each take a fresh reading, so
        // "stood still" prints only when that later reading still equals the baseline.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateFourth() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed and callers get the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateThird() {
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

    Date nowDateSecond() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateCopy() {
        return new Date();
    }

    /**
     * The array argument is never read, so null or an empty array still just prints Hello.
     */
    public static void printGreetingAgain(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

}
