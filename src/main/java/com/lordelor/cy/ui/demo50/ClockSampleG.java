/*
 * Holds stateless helpers for printing a greeting, reporting the clock's direction, producing new
 * Date objects, and throwing a checked exception wrapped as a RuntimeException; no method depends
 * on another.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockSampleG {

    public static void printHello(String[] args) {
        // Static; it prints one line to System.out for any args.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception, so this method compiles without a throws
            // clause, and the RuntimeException always propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // If the first reread is below start, the backward message prints and no further reads
        // happen. Otherwise a second reread decides between the other two messages.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        // Returns a separate mutable Date each time.
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
