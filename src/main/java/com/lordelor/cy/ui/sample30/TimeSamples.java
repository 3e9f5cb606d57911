/*
 * Collects standalone helpers: a greeting printer, two always-throwing methods, four clock-order
 * checks and three Date factories, plus one empty loop. Without fields, each method's result
 * depends only on the clock at the time of the call.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class TimeSamples {

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such: it is wrapped, so callers receive an unchecked
     * RuntimeException every time.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide which of three lines is printed. The equality branch takes
     * its own read, so readings 2000, 2000 and 2001 fall through to the moving-forward line.
     */
    void reportClockDrift() {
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
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void reportClockDriftOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
