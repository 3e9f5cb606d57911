/*
 * Messenger gathers stateless helpers: three static methods print a greeting, three return the
 * current time as new Date objects, two always throw, one compares clock readings and three run
 * empty loops.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class Messenger {

    public static void greetBeta(final String[] args) {
        // The args parameter is never read; the method only writes the line to standard output.
        System.out.println("Hello");
    }

    void checkClock() {
        final long now = System.currentTimeMillis();
        // Because the clock is read again for each test, a backwards adjustment of the system
        // clock is the only way to reach the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(final String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
