/*
 * Gathers five clock-ordering checks, three current-time getters, two always-throwing wrappers and
 * two empty loops. Each check saves one reading, compares later reads against it and prints one of
 * three fixed messages, while the getters return fresh Date objects. No fields are present, so
 * methods can run in any order without affecting each other.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class TimeHelper {


    /**
     * The second read is compared with <, and if it is not less, the else-if takes a third read
     * for ==. As a result, an equal reading followed by an advanced one lands in the last branch.
     */
    void checkTimeAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints and returns nothing, so a caller can see the outcome only on standard output.
     */
    void checkTimeBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date created at call time.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException can call getCause() to reach the original Exception with
     * the message "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getStartDate and getEndDate, returns the current moment rather than a stored date.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++){}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++){}
    }
}
