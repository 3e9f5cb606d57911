/*
 * Provides standalone helpers with no fields and no calls to one another. A static method prints
 * "Hello", three loops count to ten with empty bodies, and two methods print how the wall clock
 * moved between reads. Three methods always throw a RuntimeException wrapping a checked exception,
 * and two return new Date objects.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints "Hello" without reading strings, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop body; nothing is returned or changed.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // If the clock has not ticked, both later reads can equal this value and "Time stood
        // still!" prints. If it ticks between the two later reads, the equality test fails and the
        // final branch runs.
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Wraps the caught checked exception as the cause of an unchecked one, so callers need
            // not declare or catch it.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Returns a new Date for the current moment, so callers never share one instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockProgress() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
