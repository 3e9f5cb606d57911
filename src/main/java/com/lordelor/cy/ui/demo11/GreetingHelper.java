package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads decide which message prints.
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

    /**
     * Always throws a RuntimeException caused by the checked Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers can change it without sharing state.
     */
    Date getCurrentDate() {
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

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Always throws. Callers catch RuntimeException and unwrap getCause().
     */
    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 with an empty body, so it has no effect.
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
