/*
 * Small standalone helpers that share no state: getters that each return a new Date for the moment
 * of the call, two identical clock comparisons, four methods that always end by throwing an
 * unchecked exception, and an empty counting loop.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class DateHelper2 {
    Date getStartDate() {
        return new Date();
    }

    void checkTimeLag() {
        // This is the only stored reading; each branch test below reads the clock again, so the
        // two comparisons may see different later values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the method
     * never returns normally, and the cause carries the message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The trailing semicolon makes the body empty, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }
}
