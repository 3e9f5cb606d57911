/*
 * Provides stateless instance helpers that do not call each other: five throw a RuntimeException
 * wrapping a checked one, four return a fresh Date, two print which way the clock moved, and one
 * loops ten times doing nothing.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class DemoUtilsSix {
    /**
     * Cannot complete normally. A caller that needs to continue must catch RuntimeException, and
     * can reach the inner Exception, with message Failed, through getCause.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on each call, so two calls made at least a millisecond apart give
     * objects with different getTime values.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The clock is read anew inside each condition, so readings of 1000 at start, 1000 at the
     * second read and 1000 at the third print Time stood still.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
