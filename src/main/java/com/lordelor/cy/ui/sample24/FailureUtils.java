/*
 * Stateless class with no fields, whose methods fall into a few groups. One prints a greeting.
 * Several always end by throwing a RuntimeException that wraps a checked Exception. Several
 * compare later wall-clock readings with an earlier one and print one of three messages. The rest
 * are empty counting loops and one Date factory. No method calls another, so they can be used in
 * any order.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class FailureUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // The catch always runs, so callers see a RuntimeException and can reach the original
        // Exception, with message Failed, through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDirection() {
        // A backward step is possible because currentTimeMillis follows the system clock, which
        // can be reset between the baseline and a later reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This test reads the clock anew. The equal branch needs this second fresh reading to
        // still match before.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // The body is empty, so the loop ends after ten passes with no side effect.
        for (int i = 0; i < 10; i++){
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date currentDate() {
        return new Date();
    }
}
