/*
 * Provides three static console printers, two current-time Date factories, two clock-ordering
 * checks and five empty loops. The class declares no fields, so each method runs on its own and
 * call order never changes a result. None of the methods throws a checked exception or blocks the
 * caller.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class TimerHelper {
    /**
     * Ignores args and writes Hello with a line separator; printTimerEnd and printTimerTick print
     * the same text.
     */
    public static void printTimerStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimerEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimerTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond on each call; getTimerNow does the same.
     */
    Date getTimerDate() {
        return new Date();
    }

    Date getTimerNow() {
        return new Date();
    }

    void checkTimerStep() {
        long time = System.currentTimeMillis();
        // Each condition takes its own clock reading, so with saved 100, a read of 100 and then
        // 101, the equal test fails and the forward line prints.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkTimerStep, repeated reads included.
     */
    void verifyTimerOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body and no side effects; the four loops after it are
     * identical.
     */
    void spinTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTimer() {
        for (int i = 0; i < 10; i++) {}
    }
}
