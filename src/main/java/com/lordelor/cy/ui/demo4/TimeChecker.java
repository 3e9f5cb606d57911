package com.lordelor.cy.ui.demo4;

import java.util.Date;

/**
 * Standalone class with no state. All methods act only on the clock, stdout or exceptions.
 */
public class TimeChecker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: the first is the reference, and each branch test reads again.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // This is only true if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * This never returns normally. The RuntimeException carries the original "Failed" Exception as
     * its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement is the whole body, so nothing outside the loop changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
