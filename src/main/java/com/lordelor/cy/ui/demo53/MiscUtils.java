/*
 * A helper with no fields whose methods each stand alone: they return new Date objects, compare
 * clock readings, throw a wrapped exception, or count a local variable to ten. No method calls
 * another, so they share no state and can run in any order.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class MiscUtils {
    Date createDate() {
        return new Date();
    }

    /**
     * time is captured once, and both tests take their own fresh reading. With time at 300,
     * readings of 299 and then 300 would print the time-travelling message. That can only happen
     * if wall-clock time is set back between reads.
     */
    void checkTimeFlow() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
     * call ends in an unchecked throw whose cause says Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateAgain() {
        return new Date();
    }

    /**
     * The for header has no update step, so i++ in the body moves i from 0 to 10. That makes ten
     * passes with no result.
     */
    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void checkTimeFlowAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void spinTenTimesThird() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFourth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
