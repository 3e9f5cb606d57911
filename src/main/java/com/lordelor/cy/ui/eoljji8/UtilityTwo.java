/*
 * Provides stateless helpers with no fields: a static Hello printer, two clock-order reporters,
 * three wrapped-exception throwers, four empty loops and two Date factories. Each one is
 * independent of the rest.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class UtilityTwo {

    /**
     * The args parameter is never read, so any array, including an empty one or null, gives the
     * same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        // Only the first reading is kept. A backwards wall-clock adjustment between reads is what
        // leads into the first branch.
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDate1() {
        // A Date holds the milliseconds since the epoch at construction, so two calls in the same
        // millisecond give objects that are equal but distinct.
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
