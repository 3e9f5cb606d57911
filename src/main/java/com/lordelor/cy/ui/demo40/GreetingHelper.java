/*
 * Stateless helpers with no fields. Static greeters print Hello, and the Date methods each return
 * a new current-time Date. One loop counts to ten, one method prints how clock readings compare,
 * and three methods always throw an unchecked exception wrapping a checked one.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class GreetingHelper {

    public static void greetWorld13(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call, so two results are equal only when made within the
     * same millisecond.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    public static void greetWorld15(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new java.util.Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void probeClockSkew() {
        // The clock is read again for each test, so the branch chosen depends on up to three
        // readings, not two.
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld14(String[] argv) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    Date currentDateStamp() {
        return new java.util.Date();
    }

}
