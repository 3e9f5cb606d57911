/*
 * Groups small helpers that throw a wrapped exception, create Date objects, compare clock reads,
 * or run empty loops. The class has no fields, so the methods share no state and may be called in
 * any order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public  class ExceptionDemo {
    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. Its getCause() returns the
     * original, and its message is "java.lang.Exception: Failed".
     */
    void raiseWrappedError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each branch reads System.currentTimeMillis again. So the equality test compares a later
     * reading than the less-than test, and "moving forward" can print even when the second reading
     * matched startTime.
     */
    void checkTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void spinOnce() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void idleTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void loopTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void waitTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void skipTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }
}
