/*
 * Groups instance helpers that share no fields. Two always throw a RuntimeException wrapping a
 * checked Exception, two return a new Date for the current moment, four print one of three fixed
 * messages after comparing clock readings, and four run an empty ten-step loop. No method calls
 * another, so they can be invoked in any order.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DateHelper2 {

    /**
     * The catch wraps the Exception in a RuntimeException and keeps it as the cause, so the method
     * compiles without a throws clause. Callers always receive the unchecked exception.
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
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a fresh object keeps callers from changing each other's value.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times. The second read is compared with start,
     * and the equality branch uses a third, later read, so start 1000, second 1000, third 1002
     * prints the forward message. The first branch fires only if the wall clock is set back
     * between reads.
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

    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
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
     * Loops ten times over an empty body. The local i ends at 10 and nothing leaves the method.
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

}
