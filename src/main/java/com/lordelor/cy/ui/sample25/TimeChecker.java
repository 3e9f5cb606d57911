/*
 * Field-free helpers. Static methods print a fixed greeting. Several instance methods compare
 * successive System.currentTimeMillis readings and print one of three messages, one throws a
 * wrapped exception, and two run empty loops.
 */
package com.lordelor.cy.ui.sample25;

public class TimeChecker {

    /**
     * sayHi, greetUser, announceHello and showGreeting ignore args and print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock anew, so the branch depends on two separate later readings.
     * With initial at 900, readings of 899 print the travelling message, 900 then 900 print
     * standstill, and 900 then 901 print the forward message.
     */
    void reportTimeDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed.
     */
    void raiseFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison as reportTimeDirection; the travelling branch is reached only if
     * the clock moves backwards between readings.
     */
    void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same logic again; a coarse clock makes the standstill branch likely when both later readings
     * fall in the same millisecond.
     */
    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spinTenTimes and countToTen loop i from 0 to 9 with an empty body and have no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
