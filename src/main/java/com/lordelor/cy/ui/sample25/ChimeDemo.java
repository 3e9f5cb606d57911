/*
 * Collects independent methods with no shared state: static greeters, clock comparisons, Date
 * factories, exception wrappers and counting loops.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class ChimeDemo {
    /**
     * Prints Hello plus a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void greetSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every comparison rereads the clock, so the else-if sees a third reading; with reads 500,
     * 500, 501 the first two tests fail and the moving-forward line prints.
     */
    void reportClockJuliet() {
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
     * Never returns normally: callers receive an unchecked RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockKilo() {
        final long tickBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDateEight() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNine() {
        return new Date();
    }

    Date makeDateTen() {
        return new Date();
    }

    /**
     * The loop body is the empty statement, so it only steps count from 0 to 10.
     */
    void spinEleven() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
