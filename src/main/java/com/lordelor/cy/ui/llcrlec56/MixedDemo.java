/*
 * Combines clock-direction printers, exception wrappers that always throw, ten-step empty loops,
 * Date factories and static greeters. Every method works only on locals or the system clock, so
 * the class holds no state and its methods can run in any order or from several threads without
 * touching each other.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class MixedDemo {

    /**
     * Each comparison takes a new clock reading instead of storing the second value. This can skip
     * the "stood still" message when the millisecond changes between the two tests.
     */
    void traceClockState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is kept as the cause, so its message and stack trace stay reachable
     * from the RuntimeException.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no body, and no value leaves the method.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" on each call, with args unused.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
