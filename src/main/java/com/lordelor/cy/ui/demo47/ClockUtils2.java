/*
 * A plain helper class with no fields, so its methods are independent and can be called in any
 * order on any instance. Two methods compare back-to-back wall-clock reads and print a verdict,
 * three return a fresh Date, one throws a wrapped exception, and six run a ten-step loop with an
 * empty body.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ClockUtils2 {
    void checkClockMonotonicOne() {
        // start is the only saved read. Each condition reads the clock again, so the three reads
        // can disagree, and a backwards system-time change makes the first branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wraps the checked Exception so no throws clause is needed; getMessage on the thrown
            // RuntimeException is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations, then it returns with no effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
