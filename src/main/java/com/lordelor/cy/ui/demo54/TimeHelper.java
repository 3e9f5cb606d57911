/*
 * Instance helpers with no fields or shared state. Two print one of three messages from clock
 * readings, two return a new Date, two always throw a RuntimeException wrapping a checked
 * Exception, and six run an empty ten-step loop. Each can be called on its own in any order.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class TimeHelper {

    /**
     * Start is one clock read. A second read decides the backward case, and a third read decides
     * equal versus forward, so results from reads such as 700, 700, 701 land in the last branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct, mutable Date at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Control always ends in the rethrow. The caller gets a RuntimeException whose cause has the
     * message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty loop ten times, leaving the local i at 10. Nothing is returned.
     */
    void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenAlt() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenFifth() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
