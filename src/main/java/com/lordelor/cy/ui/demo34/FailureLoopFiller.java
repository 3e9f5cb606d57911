/*
 * Holds independent instance helpers with no shared state: clock checks that print a message, Date
 * getters, methods that always end in an unchecked exception, and empty counted loops. Callers of
 * the raiseFailure methods must expect a RuntimeException; the others return normally.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class FailureLoopFiller {

    /**
     * Time
     */
    void checkTimeOne() {
        // The baseline is taken once and the later tests compare it with new readings. The <
        // branch is reached only if the wall clock is set back between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Exception
     */
    void raiseFailureOne() {
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught and rethrown wrapped. The caller gets a RuntimeException whose getCause() is
            // the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time
     */
    void checkTimeTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Date
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Exception
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Exception
     */
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * 循环Loop
     */
    void idleLoopOne() {
        // Runs for i from 0 to 9, ten passes with an empty body, and returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
