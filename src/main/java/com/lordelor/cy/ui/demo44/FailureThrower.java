/*
 * Mixes clock probes that print how the wall clock moved, methods that always throw a wrapped
 * exception, Date getters and empty loops. It has no fields, so calls are independent and need no
 * order.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class FailureThrower {
    /**
     * Saves one millisecond reading as the baseline, then compares it against newly taken readings
     * rather than a single second value.
     */
    void checkTimeRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each take their own read. Baseline 2000, second
        // read 2000, third read 2000 prints the stood-still line; a third read of 2001 prints the
        // moving-forward line instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with message Failed; like every
     * throwOn method here, it has no path that returns.
     */
    void throwOnBuild() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-reread logic as checkTimeRelation, printing exactly one of three lines.
     */
    void checkTimeAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time; getIssueDate does the same.
     */
    Date getRevisionDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwOnSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with nothing in the body, so it has no effect; runFirstLoop is
     * identical.
     */
    void runSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
