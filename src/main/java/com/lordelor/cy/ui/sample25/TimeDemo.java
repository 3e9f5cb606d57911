/*
 * Groups independent demo methods with no fields or shared state: a greeter, an exception wrapper,
 * six clock comparisons, a Date factory and three counting loops.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class TimeDemo {
    /**
     * Writes Hello to standard output on each call; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows as
     * RuntimeException with the original as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline read once, then each test rereads; e.g. 700, 700, 700 prints Time stood still.
     */
    void reportClockStep() {
        final long pinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * If the second read is 699 against a baseline of 700, the first branch prints and the else-if
     * never reads the clock again.
     */
    void reportClockJump() {
        final long panicBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < panicBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == panicBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With reads 700, 701, 701 neither test matches and the moving-forward line prints.
     */
    void reportClockSkew() {
        final long pauseBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pauseBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pauseBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Exactly one of the three lines prints per call.
     */
    void reportClockDelta() {
        final long paceBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < paceBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == paceBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * currentTimeMillis has millisecond resolution at best, so fast successive reads often tie
     * with the baseline.
     */
    void reportClockTick() {
        final long pawnBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pawnBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pawnBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockHold() {
        final long pauseBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pauseBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pauseBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loop body is the empty statement; count runs 0 to 10 and nothing else changes.
     */
    void spinTenTimes() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinTenCycles() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinTenRounds() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
