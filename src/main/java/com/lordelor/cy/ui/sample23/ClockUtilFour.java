/*
 * Bundles independent helpers with no shared fields: three static Hello printers, three methods
 * that each throw a RuntimeException around a checked Exception, three current-time factories, two
 * clock comparisons and one loop of ten empty passes.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockUtilFour {

    /**
     * Ignores args and prints Hello on standard output, like the two printers below.
     */
    public static void sayHelloIota(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOmega(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloLambda(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The caught Exception becomes the cause, so callers get an unchecked exception whose
            // getCause().getMessage() is Failed.
            throw new RuntimeException(e);

        }

    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date dateStamp() {

        return new Date();

    }

    void monitorClockJump() {

        long start = System.currentTimeMillis();

        // The equality branch takes a fresh reading, so a clock that advances between the two
        // checks lands in the last branch.
        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    Date snapshotDate() {

        return new Date();

    }

    void verifyTimeSteady() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    Date currentDateValue() {

        return new Date();

    }

    void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void loopTen() {

        // Counts i from 0 through 9 and exits with no other effect.
        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

}
