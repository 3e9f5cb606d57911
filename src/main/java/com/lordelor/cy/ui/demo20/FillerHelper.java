/*
 * Holds unrelated helpers with no shared state. A static method prints "Hello". Three methods
 * convert a checked Exception into a RuntimeException. Three spin through empty ten-step loops.
 * Two compare successive clock readings and print which case held. Three return a new Date.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class FillerHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always rethrows, so the method never returns normally, and the cause of the
     * RuntimeException is the "Failed" Exception.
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

    /**
     * The loop body is empty: i counts 0 through 9, and the method returns without any effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTravel() {
        long stamp = System.currentTimeMillis();
        // The equality branch compares stamp with a third clock reading, not with the one the
        // first test used. Two consecutive calls within the same millisecond print "Time stood
        // still!".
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

    /**
     * Two calls made in the same millisecond give distinct Date objects that compare equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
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

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
