/*
 * Independent helpers that share no state: two static greeters, a current-time getter, a method
 * that always throws, clock-comparison routines and five loops of ten empty passes. None calls
 * another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class DemoLoops {

    /**
     * args is never read; prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of each call.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method on its own: it becomes the cause of the
     * RuntimeException that is thrown, reachable through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch runs only when system time is
     * set back between reads. Each test takes its own reading, so the equality check compares a
     * later value than the first test did.
     */
    void compareClockTime() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: ten passes with i from 0 to 9 and no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
