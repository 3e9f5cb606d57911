/*
 * Groups small helpers that share no fields or state and never call one another. One prints a
 * greeting, one method runs an empty ten-pass loop, and two return a fresh Date of the current
 * time. Several always throw a RuntimeException that wraps a checked Exception. The rest read the
 * wall clock several times and print which way it moved.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Ignores args, so a null array is accepted. It prints Hello and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @throws RuntimeException
     */
    void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed and the method never returns normally;
        // callers see getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller that mutates its result
     * does not affect other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void spinIdle() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Checks if time is moving forward or backward
     */
    void checkClockDirection() {
        // Takes three separate readings: the second is tested against startMillis for the backward
        // case, and a third is tested for equality. For example, readings 1000, 1000 and 1001 skip
        // the first branch and print the forward message. The wall clock can step back when the
        // system time is set, which is how the first branch can be taken.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Follows the same three-reading logic as checkClockDirection, so the equality test uses a
     * newer reading than the one compared first.
     */
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * @throws RuntimeException
     */
    void throwWrappedFailure() {
        // Like throwWrapped, this always throws a RuntimeException with the Failed Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, just as currentDate does.
     */
    Date nowDate() {
        return new Date();
    }
}
