/*
 * A stateless helper of independent samples. They rethrow a checked exception as a
 * RuntimeException, return new Date objects for the current time, run empty ten-step loops, and
 * print to standard output whether the clock went back, stood still or moved forward between
 * readings. No method here calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DateTimeSampleHelper {

    /**
     * Every call throws a RuntimeException. Its cause is the Exception created just above, with
     * the message "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four current-date methods each return a distinct new Date. Two calls may differ by a
     * millisecond or more.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Iterates ten times, for i from 0 to 9, with no effect.
     */
    void loopGamma() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void checkTimeLapse() {
        // prior is read once. Each condition below reads the clock afresh, so the first test uses
        // a second reading and the equality test uses a third.
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            // Reached when the second reading is not earlier than prior and the third reading
            // matches prior, meaning all readings fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkTimeSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    /**
     * args is ignored, and the method prints "Hello" followed by a line separator.
     */
    public static void printGreetingHi(String[] args) {
        System.out.println("Hello");
    }

}
