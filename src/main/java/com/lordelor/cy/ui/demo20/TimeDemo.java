/*
 * Returns fresh Date objects for the current instant, checks clock order with printed messages,
 * prints a greeting, runs an empty loop and throws a wrapped exception. It has no fields, so each
 * call is independent.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class TimeDemo {

    void throwWrappedTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught "Failed" Exception becomes the cause of the unchecked exception thrown
            // here.
            throw new RuntimeException(e);
        }
    }

    Date getCompletionDate() {
        return new Date();
    }

    /**
     * Each call builds a separate Date holding the time of the call.
     */
    Date getReleaseDate() { return new Date(); }

    void reportClockTock() {
        long start = System.currentTimeMillis();
        // Start is read first. The branch is true only if a later read is smaller, which takes a
        // wall-clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwentyOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current instant, like the other getters, not a stored end time.
     */
    Date getEndDate() { return new Date(); }
}
