/*
 * A stateless helper class of independent methods that share no fields and do not call each other.
 * It has three static methods that print "Hello", three methods that throw a RuntimeException
 * wrapping a checked "Failed" exception, four methods returning a new Date for the current time,
 * one clock-direction check, and an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class DemoHelperFour {

    /**
     * The args parameter is unused, so passing null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers catching RuntimeException can reach the original exception through
     * getCause().
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * The stored reading is compared with a new clock read in each condition. If the system clock
     * moves backwards between reads, the first branch prints.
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

    Date createDateFourth() {
        return new Date();
    }

    /**
     * The loop body is empty, so calling this changes nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a distinct, mutable Date each time.
     */
    Date createDateThird() {
        return new Date();
    }
}
