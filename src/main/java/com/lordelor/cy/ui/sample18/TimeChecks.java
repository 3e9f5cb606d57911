/*
 * Offers helpers that inspect or capture the system clock, alongside wrappers that rethrow a
 * checked exception as unchecked and loops that count to ten. The class has no fields, so its
 * methods share nothing.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class TimeChecks {

    /**
     * Callers that catch Exception also see this wrapped failure, since RuntimeException extends
     * Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond resolution makes the "stood still" branch common, because two reads within the
     * same millisecond compare equal.
     */
    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * A Date is mutable, so returning a fresh instance keeps callers from sharing one object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateHistory() {
        return new Date();
    }

    void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * If the clock is adjusted between reads, the second and third samples can disagree, so the
     * branch chosen depends on both.
     */
    void logClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop body is the empty statement after the for header.
     */
    void idleSpinFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
