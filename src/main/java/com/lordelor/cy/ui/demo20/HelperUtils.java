/*
 * Holds stateless helpers. Three static methods print "Hello". Three methods turn a thrown checked
 * Exception into a RuntimeException. Three spin empty loops, three compare clock readings, and one
 * returns the current Date. No method reads or changes any field, so calls need no ordering.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class HelperUtils {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the instant of the call; callers may change it without
     * affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException with the checked "Failed" Exception as its cause, so a caller can
     * still reach the original through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * stamp is read once, and then each condition reads the clock again. For example, if stamp is
     * 1000 and the next reading is 1000, the first test fails and the equality test makes a
     * further read.
     */
    void checkTimeTravel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTravelTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTravelThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with no body, so it leaves no trace.
     */
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
