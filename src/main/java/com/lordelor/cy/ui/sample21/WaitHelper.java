/*
 * Bundles standalone helpers with no fields: "Hello" printers, clock comparisons, Date getters, a
 * method that always throws a wrapped exception and empty loops. Each method works alone and in
 * any order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class WaitHelper {

    /**
     * Ignores args and prints "Hello" followed by a newline.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now1;
        now1 = System.currentTimeMillis();
        // A fresh reading feeds each comparison, so the printed line reflects up to three
        // different clock reads.
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, never a stored one.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Always throws a RuntimeException wrapping an Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinPause() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinIdleAgain() {
        // Ten empty passes with no result and no side effect.
        for (int i = 0; i < 10; ++i)
            ;
    }
}
