/*
 * Groups independent routines that print Hello, check whether successive clock reads move
 * backwards, stay equal or advance, create dates, always throw a RuntimeException wrapping a
 * checked Exception, or loop ten times. No method keeps or shares state.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class TimeCheckHelper {


    /**
     * Prints Hello and never reads args.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts from one clock reading and compares each later read against it.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make this true, since both reads use
        // System.currentTimeMillis.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Likely when both reads fall in the same millisecond. For example, start 3000 and read
        // 3000 print the stood-still message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    /**
     * Allocates a fresh Date at the current time.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    /**
     * Prints exactly one of three messages and then returns.
     */
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
