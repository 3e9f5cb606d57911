/*
 * Collects unrelated helpers that share no state: five static methods that ignore args and print
 * "Hello", three clock-ordering checks, a Date factory, one method that always throws, and two
 * empty loops.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class Greeter {

    /**
     * args is never read, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlag() {
        // The < and == tests each take a new clock reading, so the branch depends on two later
        // reads. With a baseline of 500 and later reads of 501 and 501, it prints "Ok, time still
        // moving forward".
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date getDateStamp() {
        return new Date();
    }


    void logTimeFlag() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareTimeState() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        // Always throws a RuntimeException with the checked Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
