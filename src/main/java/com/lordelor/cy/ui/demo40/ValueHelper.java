/*
 * Stateless helpers that hold no fields: a Hello printer, two methods returning a fresh Date, two
 * clock comparisons, three wrapped-exception throwers and four ten-step counting loops. None of
 * them calls another.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ValueHelper {

    public static void greetWorld12(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void verifyTimeFlow() {
        // A read below startTime means the system clock was set back between calls. Equality is
        // checked on a further read, and the forward line prints only when both tests fail.
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built in the try block.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter; the method returns once count reaches 10.
     */
    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The same ten-step count as the other loops here, kept in its own local variable.
     */
    void idleTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
