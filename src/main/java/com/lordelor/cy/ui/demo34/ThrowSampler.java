/*
 * Gathers stateless routines whose outcomes are a new Date for the current moment, a printed
 * verdict on two or three clock readings, an empty ten-step loop, or a RuntimeException wrapping a
 * checked Exception; three methods take that last path with identical bodies. No call changes
 * anything another call sees.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class ThrowSampler {
    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read a third time for the equality test only when this second reading is
        // not smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller sees a RuntimeException whose getCause() is an Exception with getMessage() Failed;
     * a printed stack trace shows both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // Iterates ten times over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
