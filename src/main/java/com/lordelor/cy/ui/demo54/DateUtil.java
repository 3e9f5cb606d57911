/*
 * Stateless helpers: static greeters print a fixed line, the Date getters return the current time,
 * the clock reports compare millisecond readings, and the counting loops return without touching
 * any state. No call depends on another.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DateUtil {
    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call, as every getter here does, so a caller may
     * change it without affecting later results.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void reportClockTick() {
        long t1 = System.currentTimeMillis();
        // t1 is read first and each test takes a fresh reading. With t1 = 1000 and later readings
        // of 1000 then 1001, the first test fails, the equality test sees 1001, and the forward
        // message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFilingDate() {
        return new Date();
    }

    void reportClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMarkDate() {
        return new Date();
    }
    Date getSealDate() {
        return new Date();
    }

    Date getDraftDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns.
     */
    void busyWaitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
