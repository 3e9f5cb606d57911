/*
 * Collects helpers that share no state. Two methods spin empty loops, and one wraps a checked
 * Exception in a RuntimeException. Two print which way successive clock readings compare with a
 * first one, and seven return a new Date for the moment they are called.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class PlaceholderHelper {
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only way out is the RuntimeException thrown from the catch block, carrying the "Failed"
     * Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTravel() {
        long stamp = System.currentTimeMillis();
        // Prints the first message if a later reading is below stamp, the second if the reading
        // taken in the else-branch equals stamp, and the third otherwise.
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates its own Date, so the returned objects are never shared between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getStampedDate() {
        return new Date();
    }

    Date getLoggedDate() {
        return new Date();
    }

    void checkTimeTravelTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
