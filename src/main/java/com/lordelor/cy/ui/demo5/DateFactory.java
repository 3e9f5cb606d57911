/*
 * Keeps no fields, and none of its package-private helpers calls another, so they can run in any
 * order. The getCurrentDate methods each return a new Date for the moment of the call. The
 * throwWrapped methods never return normally. checkTimeFlowFirst prints which way the clock moved
 * between two reads. The countToTen methods loop ten times and have no effect.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class DateFactory {

    /**
     * Never completes normally. The checked Exception "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is allocated on every call, set to the clock with millisecond precision, so
     * callers may change it without touching another caller's copy.
     */
    Date getCurrentDateFirst() {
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

    Date getCurrentDateSecond() {
        return new Date();
    }

    void checkTimeFlowFirst() {
        long time1 = System.currentTimeMillis();
        // The clock is read again in each test. With time1 = 1000, a read of 1000 here fails the
        // first test, and a further read of 1000 prints "Time stood still!". A read of 1001 would
        // print the forward message.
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns with no result and no
     * side effect.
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
