/*
 * Collects stateless routines: two greeters that print Hello, four methods returning a new Date
 * for the current instant, two that always throw a wrapped exception, one clock comparison and
 * three counting loops with empty bodies.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class DateDemoHelper {

                public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

                public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so getTimestamp, getSystemDate and getDateStamp give equal
     * or later instants on successive calls.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; callers only ever see the RuntimeException,
     * whose getCause returns it.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * The first reading is compared with a second for the backward case and with a third for the
     * equal case, so each branch tests a different reading.
     */
    void checkClockStill() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i<10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i<10; i++);
    }

    /**
     * An empty-bodied loop; i runs from 0 to 9 and nothing else changes.
     */
    void runPauseLoop() {
        for (int i = 0; i<10; i++);
    }

}
