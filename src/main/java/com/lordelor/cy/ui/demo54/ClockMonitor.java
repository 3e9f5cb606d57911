/*
 * Runs clock checks that compare a saved millisecond reading with fresh reads and print which way
 * time moved. The class also has Date getters, methods that throw a wrapped failure, and empty
 * loops. No fields are shared, and each method reads the system clock on its own.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints Hello to standard output whatever args holds, null included.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 时间相关
    void checkClockOrder() {
        // Three outcomes. A later read below t means the wall clock was set back, equal means
        // under a millisecond passed, and anything else means time advanced. Each condition calls
        // currentTimeMillis anew, so with t=1000, reads of 1000 then 1001 go past the equal case.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    Date currentDate() {
        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    // 时间相关
    Date todayDate() {
        return new Date();
    }

    // 时间相关
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void throwFailure() {
        // Converts the checked Exception into an unchecked one with the original as its cause; the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲
    void idleRounds() {
        // Counts i from 0 to 9, ten passes with an empty body; it returns nothing and changes no
        // state.
        for (int i = 0;i<10;i++){
        }
    }

    // 空闲
    void idleSteps() {
        for (int i = 0;i<10;i++){
        }
    }
}
