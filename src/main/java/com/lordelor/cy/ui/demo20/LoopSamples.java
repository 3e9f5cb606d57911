/*
 * Provides independent helpers: a greeting printer, Date factories, empty ten-step loops, a clock
 * comparison and methods that always throw wrapped exceptions. None of them keeps state between
 * calls.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class LoopSamples {

    public static void printHelloOne(String[] words) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty statement as the body.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Compares up to two later clock readings with time1 and prints one line; a clock set back
     * prints the time-travelling message.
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
     * Wraps the checked Exception so the method can throw without declaring it; the cause keeps
     * the message Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

}
