/*
 * A plain helper class, with no fields, of current-time getters and clock comparison methods, plus
 * one static print method. Each getter returns a new Date for the moment of the call, so the names
 * do not change the value. The clock methods share one body that saves a millisecond reading and
 * tests it against two fresh ones. Calls are independent and can come in any order.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class DateHelper2 {

    /**
     * The args array is not read; the method prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All six getters in this class build a new Date from the current clock, so getExpiryDate
     * gives the same kind of value as getCurrentDate.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Example trace: previous 2000, second read 2000, third read 2000 prints Time stood still. If
     * the third read is 2001, the forward message prints instead.
     */
    void checkClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStability() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same comparison as the other clock methods; the less-than case can be reached only if the
     * system clock is set back while it runs.
     */
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method returns with no effect on state.
     */
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
