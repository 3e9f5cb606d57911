/*
 * Holds independent helpers with no shared state. Some return a fresh Date of the current time,
 * some print one of three messages from successive clock reads, two always throw a wrapped
 * exception, and some run empty ten-step loops.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class TimeChecks {

    Date currentDate() {
        // A new Date holds the current time to the millisecond, as do the other date methods.
        return new Date();
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again: time1 = 900, then 901 fails this test and a later 902
        // fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Each call throws a RuntimeException whose cause is the checked Failed Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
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
     * 现在的日期
     */
    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *空循环
     */
    void idleLoop() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     *检查钟
     */
    void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
