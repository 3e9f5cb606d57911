/*
 * Holds no state and mostly hands out new Date objects, each stamped with the clock at the moment
 * of the call. One method compares System.currentTimeMillis() readings and prints the result, two
 * static methods print Hello, and one loop only counts to ten.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class DateProvider {
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints the backward message only if the second reading is below l; otherwise it compares a
     * third reading with l.
     */
    void checkClockDirection() {
        // 读取当前时间 (用于比较)
        long l = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void smile(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }
}
