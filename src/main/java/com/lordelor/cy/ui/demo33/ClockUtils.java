/*
 * Static helpers print a fixed greeting, and instance helpers read the wall clock, build Date
 * objects, wrap a checked exception, or run an empty loop. Each clock probe takes one
 * System.currentTimeMillis reading and compares later readings against it to pick one of three
 * console messages. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args and writes "Hello" to standard output. The two variants below print the same
     * text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one millisecond reading and compares it with up to two later readings. If the first
     * later reading is lower, it prints the travelling line. If the second later reading is equal,
     * it prints the standing-still line. Otherwise it prints the forward line. For example, with a
     * saved value of 1000, a next read of 1000 skips the first branch, and a third read of 1001
     * falls into the final else.
     */
    void checkTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * with the original kept as its cause. The method therefore always ends by throwing, and
     * callers need no throws clause.
     */
    void throwFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond resolution. Each call gives a
     * separate object.
     */
    Date getCurrentDate()
    {

        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection, with its own saved reading.
     */
    void verifyTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison again. Nothing is returned or stored; only the printed line shows the
     * outcome.
     */
    void checkClockDrift()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }



    void compareClockTicks()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }


    void checkTimeMonotonic()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten iterations with an empty body and returns without any other effect.
     */
    void idleLoop()
    {

        for(int i = 0; i < 10; i++) {

            // nothing to do

        }
    }
}
