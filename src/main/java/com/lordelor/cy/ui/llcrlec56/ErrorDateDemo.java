/*
 * Mixes methods that throw a RuntimeException wrapping a checked Exception, clock comparisons that
 * print their result, static "Hello" printers and methods that return a new Date. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class ErrorDateDemo {

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * catch takes the checked Exception thrown just above. Wrapping it lets it leave the method as
     * an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads are made in total when the first test fails: the checkpoint, the less-than read
     * and the equality read. The chosen message depends on the last two.
     */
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

    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is ignored, so any value works, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, set to the time of the call.
     */
    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
