/*
 * Supplies standalone methods that touch no fields and do not call each other. The four static
 * greeters each print one line and ignore their argument. The instance methods return the current
 * time, throw, compare clock reads, or loop without effect.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class GreetingUtils2 {

    /**
     * The argument is unused, so any array or null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock read against two later reads, one per test. Equal first and third
     * reads print the standing-still message even if the second read differed.
     */
    void checkClockOne() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying an Exception with the message "Failed" as its
     * cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only cost is ten increments and comparisons.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }
}
