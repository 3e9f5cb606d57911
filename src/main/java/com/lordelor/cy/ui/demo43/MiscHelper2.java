/*
 * Standalone helpers with no fields and no shared state. Several methods return a new Date, two
 * compare clock readings and print a message, two always throw a wrapped exception, and two run a
 * loop that has no effect.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class MiscHelper2 {
    /**
     * Each call allocates a new Date set to the current time, so no two callers share one mutable
     * instance.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * The later readings are separate calls, so each branch compares a fresh value with time1. For
     * example, time1 = 1000 and next reads 1001 and 1001 print the last message; a backwards
     * wall-clock change prints the first.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. Wrapping the checked Exception lets the method declare no throws
     * clause, and callers reach the "Failed" exception through getCause().
     */
    void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    /**
     * The trailing semicolon makes the body empty, so i only counts from 0 to 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
}
