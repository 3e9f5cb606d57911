/*
 * A stateless helper class of independent methods with no fields. It has five factories returning
 * a new Date for the current instant, two clock-direction checks, two methods that throw a wrapped
 * exception, two empty loops and one static "Hello" printer. No method calls another, so they can
 * run in any order.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * The args parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. Callers receive an unchecked exception and can read the original
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, so returned objects can be changed without affecting later
     * calls.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * The first reading is stored. The less-than and equality tests each read the clock anew, so
     * "stood still" prints only if the equality read falls in the same millisecond as the first
     * one.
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
     * The ten-step loop has an empty body and no visible effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in checkClockDirection with its own first reading.
     */
    void checkClockDirectionSecond() {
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
     * Same as the other date factories: a fresh Date for the time of the call.
     */
    Date createDateFifth() {
        return new Date();
    }
}
