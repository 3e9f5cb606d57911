/*
 * Holds standalone demo methods with no shared state: a greeter, Date factories, clock
 * comparisons, exception wrappers and a counting loop.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class StampDemo {
    public static void greetTwentieth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; two calls within one millisecond give equal
     * but distinct objects.
     */
    Date makeDateEleven() {
        return new Date();
    }

    /**
     * Reads 300 then 299 print the time-travelling line, which needs the system clock to be set
     * back between reads.
     */
    void reportClockLima() {
        final long pinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDateTwelve() {
        return new Date();
    }

    Date makeDateThirteen() {
        return new Date();
    }

    /**
     * Any caller sees RuntimeException, not the checked Exception, which stays reachable through
     * getCause.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFourteen() {
        return new Date();
    }

    void reportClockMike() {
        final long tickBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDateFifteen() {
        return new Date();
    }

    Date makeDateSixteen() {
        return new Date();
    }

    /**
     * Ten passes of an empty statement, leaving count at 10.
     */
    void spinTwentyOne() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
