/*
 * Provides helpers that read no fields and need no call order: two Hello printers, two methods
 * that always throw a wrapped failure, two current-time factories, four identical clock
 * comparisons and two loops of ten empty passes.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockUtilOne {

    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // A RuntimeException needs no throws clause, so the failure escapes unchecked while
            // keeping the original Exception as its cause.
            throw new RuntimeException(e);

        }

    }

    /**
     * Date is mutable and each call builds a new instance, so changing one result never affects
     * another.
     */
    Date currentDate() {

        return new Date();

    }

    void checkClockDirection() {

        long start = System.currentTimeMillis();

        // Up to three clock reads happen: start, one for the less-than test and, when that fails,
        // another for equality; a tick between them prints the forward message.
        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same comparison as checkClockDirection, as are checkClockStall and verifyClockFlow.
     */
    void checkClockTicks() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void checkClockStall() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date nowDate() {

        return new Date();

    }

    void verifyClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void idleLoopTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void spinLoopTen() {

        // Ten empty passes, i from 0 to 9, matching idleLoopTen.
        for (int i = 0, limit = 10; i < limit; i++)
        {

            // do nothing

        }

    }

}
