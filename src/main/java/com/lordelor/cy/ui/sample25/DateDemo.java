/*
 * Gathers standalone methods with no fields or shared state: a static greeter, Date factories,
 * clock comparisons, an exception wrapper and counting loops.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class DateDemo {
    /**
     * Static and independent of any instance; writes Hello to System.out regardless of args.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date fixed at the current time in milliseconds.
     */
    Date makeDateFour() {
        return new Date();
    }

    /**
     * The baseline is taken once; the first message prints only if the wall clock steps backwards
     * between reads, as after a system time change.
     */
    void reportClockAlpha() {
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
     * Time stood still prints when neither later read has moved past the baseline, e.g. reads 800,
     * 800, 800.
     */
    void reportClockBravo() {
        final long beatBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beatBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockCharlie() {
        final long spinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < spinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == spinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDateFive() {
        return new Date();
    }

    void reportClockFoxtrot() {
        final long spinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < spinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == spinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDateSix() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method needs no throws
     * clause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; count ends at 10 and is discarded on return.
     */
    void spinTen() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinTwelve() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinThirteen() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
