/*
 * Plain helper with no Android dependency and no fields. Its instance methods therefore behave the
 * same on any instance and in any call order. They print Hello, build fresh Dates, throw wrapped
 * exceptions, compare clock readings or run empty loops.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class SampleUtilOne {
    /**
     * Static, so no instance is needed. The args array is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date holding the time at construction. currentDateSecond behaves the same way.
     */
    Date currentDate() {
        return new Date();
    }
    void throwFailureFirst() {
        // Because the rethrown exception is unchecked, callers need no catch clause, yet every
        // call still fails. The Failed exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFirst() {
        // The start is read once, and each condition calls the clock again. A backward step in
        // system time takes the first branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopFirst() {
        // An empty body run ten times: no observable effect and no return value.
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
