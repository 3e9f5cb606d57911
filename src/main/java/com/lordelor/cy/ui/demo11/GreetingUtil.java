package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class GreetingUtil {
    /**
     * Prints "Hello" and does not read args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads. Setting the clock back reaches the first branch.
     */
    void checkTimeFlow() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception that wraps the checked Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwError; the original is available through getCause().
     */
    void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs 10 times with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }

    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }

    }
}
