/*
 * Provides stateless time helpers: clock checks that print one of three messages, factories for
 * the current Date, greeting printers, an exception wrapper and empty loops. Each method works
 * alone and needs no call order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class TimeDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is compared with a new clock reading in each condition, so the less-than
     * test and the equality test can see different values.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call with the current time, so two calls give two separate
     * objects.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            //does nothing
        }
    }

    /**
     * i takes the values 0 through 9 and the loop stops at 10, with no effect on any state.
     */
    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }
}
