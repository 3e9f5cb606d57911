/*
 * Standalone helpers without shared state: a greeter, three methods that always throw a wrapped
 * exception, clock comparisons, current-time Date getters and three loops of ten empty passes.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class DemoTasks {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught checked Exception, with message "Failed", in a RuntimeException and throws
     * that, so the method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads. With a stored 500 and a second read of 499, the backward line
     * prints, which can happen only if wall time is adjusted; otherwise a third read equal to 500
     * prints the standstill line.
     */
    void compareClockTime() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the call time; getCurrentDate and getWallClock do
     * the same.
     */
    Date getMoment() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getWallClock() {
        return new Date();
    }

    void checkClockProgress() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
