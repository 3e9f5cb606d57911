/*
 * Collects independent helpers: one console greeter, three date factories, a clock-order check,
 * two failing methods and five empty loops. None of them touches shared state, so the order of
 * calls does not matter.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class ExampleTasksB {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the original Exception, with message Failed, as its
     * cause, so a stack trace shows both.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * time is read once before the comparisons, and each branch test takes its own later reading.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    /**
     * Ten iterations with no body and no result.
     */
    void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {}
    }

}
