/*
 * Holds helpers that share no state: they return the current time, print a clock comparison or a
 * greeting, throw a wrapped exception, or run short empty loops.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class LogUtils {
    /**
     * A new Date is created on every call, so callers never share one instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Picks a message by comparing fresh clock readings with before; the equal branch is taken
     * when a reading stays in the same millisecond.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Converts the checked Exception into an unchecked RuntimeException, keeping it as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
