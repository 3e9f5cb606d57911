package com.lordelor.cy.ui.demo35;

import java.util.Date;

/**
 * Mixes static greeting helpers with instance helpers; none of them keeps fields.
 */
public class GreetingDemo {
    /**
     * The argument is ignored; every call prints the same line.
     */
    public static void greetOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Readings are taken separately for each test, so the outcome can change between the < and ==
     * checks.
     */
    void compareSystemTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the checked one, so callers need no throws
     * clause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes; nothing is read or written.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
