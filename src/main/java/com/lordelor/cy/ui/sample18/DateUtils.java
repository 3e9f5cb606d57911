/*
 * Supplies several instance methods that each return a new Date for the current wall-clock time,
 * alongside greeting printers, a clock-direction check, a wrapping thrower and empty counting
 * loops. The class holds no fields, so calls are independent.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DateUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Every call allocates a separate mutable Date at millisecond precision, so a caller may
        // change it without affecting any other caller.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i ++);
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i ++);
    }

}
