/*
 * Holds independent helpers that share no state: greeting printers, two getters that return a new
 * Date, two methods that always throw, two clock-ordering checks and three empty counting loops.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores its argument, so null is accepted, and prints "Hello". printWelcome and printHi do
     * the same.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate and nowDate each build a separate Date for the moment of the call, so changing
     * one result leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and the method never returns
     * normally. throwWrappedError behaves the same way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition compares a new clock reading with before. If the clock is set back between
     * the reads, the first message prints. checkTimeStill repeats these steps.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, as do idleLoop and spinLoop.
     */
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
