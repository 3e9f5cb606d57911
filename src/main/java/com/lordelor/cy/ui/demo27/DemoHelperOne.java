/*
 * Small standalone helpers that share no state: static methods print a greeting, and instance
 * methods return the current time as a Date, compare repeated clock reads, or always throw a
 * wrapped exception. Calls are independent and can come in any order.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class DemoHelperOne {

    /**
     * args is never read, so null is accepted; prints "Hello" and a line break to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Every call constructs a fresh Date holding the wall-clock time at that moment, so
        // callers never share one mutable instance.
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading. With start = 1000, a second read of 1000 skips the
        // first branch, and then a third read of 1000 prints "stood still" while 1001 prints
        // "moving forward". The first message needs the wall clock to step backward between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed and callers reach "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }
}
