/*
 * Bundles independent demo methods with no shared state: greeters, an exception wrapper, a clock
 * comparison, Date factories and counting loops.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints Hello; args may be null since it is never read.
     */
    public static void greetTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: one baseline and a fresh read in each test.
     */
    void reportClockNovember() {
        final long spinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < spinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == spinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a Date for the current instant on every call.
     */
    Date makeDateSeventeen() {
        return new Date();
    }

    Date makeDateEighteen() {
        return new Date();
    }

    Date makeDateNineteen() {
        return new Date();
    }

    /**
     * Empty body, so the only effect is count moving from 0 to 10.
     */
    void spinTwentyTwo() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinTwentyThree() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinTwentyFour() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinTwentyFive() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinTwentySix() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
