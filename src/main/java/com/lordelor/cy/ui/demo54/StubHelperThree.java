/*
 * Field-free helpers with no shared state: five clock comparisons, three wrapped-exception
 * throwers, two new Date providers, one empty loop and one greeting printer. Each does its work
 * within a single call, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class StubHelperThree {
    /**
     * Static and independent of any instance; prints one line and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time of allocation.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Branch choice rests on up to three wall-clock reads. The first branch fires only if the
     * system clock is set back after start was taken. With start 900, reads of 901 then 901 print
     * "Ok, time still moving forward"; reads of 900 then 900 print "Time stood still!".
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and a local counter, so no state outside the method
     * changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    void checkClockDriftAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows as unchecked, so control never
     * reaches the end of the method.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFourth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A later read can differ from an earlier one, so the equality test is made against its own
     * reading, not the one used in the first test.
     */
    void checkClockDriftFifth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception becomes the cause, so the "Failed" message is available through
     * getCause().
     */
    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so no two callers share one mutable object.
     */
    Date currentDateAgain() {
        return new Date();
    }
}
