/*
 * Groups static printers with instance helpers that return new Date objects, throw a
 * RuntimeException wrapping a checked one, compare successive wall-clock reads or loop ten times
 * with no body. Nothing is stored in fields and no method calls another, so calls share no state
 * and have no required order.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class PlaceholderUtils {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception exists only to become the cause of the
     * RuntimeException.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * timeOne is compared with two later reads, so the result depends on both. With reads of 700,
     * 701 and 701, the first test fails because 701 is not below 700, the equality test fails too,
     * and the forward message prints.
     */
    void checkTimeDirectionOne() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
