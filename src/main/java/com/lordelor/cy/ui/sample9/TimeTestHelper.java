/*
 * Provides more helpers of the same kinds, again with no fields: methods that always throw,
 * methods that return a new Date for the present moment, clock checks that print one of three
 * lines, and empty ten-step loops. Nothing here reads or writes shared state, so any instance
 * behaves like any other.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class TimeTestHelper {
    void throwEight() {
        try {
            // The throw always lands in the matching catch, so this method never returns normally;
            // the wrapper keeps the original exception as its cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }

    void checkClockXi() {
        long t = System.currentTimeMillis();
        // This is true only if the clock was set back after t was read, because currentTimeMillis
        // follows the system wall clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeven() {
        // The returned object holds the time at which it was constructed.
        return new Date();
    }

    void checkClockLambda() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNu() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateFive() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
    }

    void checkClockMu() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
