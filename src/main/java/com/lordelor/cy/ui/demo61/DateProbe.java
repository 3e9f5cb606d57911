/*
 * Holds standalone helpers with no fields, none of which calls another: static greeters that print
 * a fixed line, clock checks that compare successive System.currentTimeMillis readings, factories
 * for the current Date, and a method that always ends by throwing an unchecked exception.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args, so a null or empty array behaves the same; prints Hello on every call.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so with start 1000, a second read of 1000 and a
        // third of 1001, neither of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        // Returns a new Date on each call, so callers can change it without affecting one another.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
