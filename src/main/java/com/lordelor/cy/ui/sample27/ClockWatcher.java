/*
 * Holds stand-alone helpers that share no fields: Date factories stamped with the current time,
 * methods that always throw a wrapped exception, an empty counting loop, static Hello printers,
 * and three methods that compare successive System.currentTimeMillis readings. None calls another,
 * so call order does not matter.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class ClockWatcher {

    void throwAlarmFailure() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so this method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTickDate() {
        return new Date();
    }

    void spinOnce() {
        // The loop body is empty, so the loop just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockBackward() {
        long firstCall = System.currentTimeMillis();
        // Each comparison reads the clock again. With firstCall at 1000, a second read of 1000
        // skips this branch, and a third read of 1001 then fails the equality test and reaches the
        // final message.
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createWatchDate() {
        return new Date();
    }

    Date createAlarmDate() {
        return new Date();
    }

    public static void noticeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    void watchClockSteady() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockForward() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
