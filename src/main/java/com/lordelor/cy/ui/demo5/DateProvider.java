/*
 * Holds stateless package-private helpers that can be called in any order. The checkTimeFlow
 * methods sample System.currentTimeMillis once and compare it with fresh reads, printing one of
 * three messages. The throwWrapped methods wrap a checked exception in an unchecked one and throw
 * it. The getCurrentDate methods hand back a new Date for the current time. The countToTen methods
 * run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class DateProvider {


    /**
     * Prints exactly one line per call. The branches are checked in order and the else catches
     * every remaining case.
     */
    void checkTimeFlowFirst() {
        // time1 is the only stored reading. Each later comparison makes its own call to the clock,
        // so if the clock is adjusted between reads, the later read can differ from the earlier
        // one.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * "Failed". Nothing is returned or printed.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations. The counter is local and unused, so calling it changes
     * nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
}
