/*
 * Groups independent helpers with no fields: a "Hello" printer, new-Date getters, methods that
 * always throw a wrapped Exception, clock comparisons and an idle loop. Nothing here must be
 * called first.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ErrorHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The try/catch turns the checked Exception into a RuntimeException, which needs no
            // throws clause, and keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, so returned values are never shared between callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockMonotonic() {
        long now1;
        now1 = System.currentTimeMillis();
        // Readings have millisecond resolution, so two quick reads often match and the "stood
        // still" line prints.
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRepeat() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinIdle() {
        // Counts i from 0 to 9 doing nothing and returns.
        for (int i = 0; i < 10; ++i)
            ;
    }
}
