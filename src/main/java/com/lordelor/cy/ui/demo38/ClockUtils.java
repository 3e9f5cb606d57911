/*
 * Collects independent helpers with no fields or shared state: printing a fixed greeting,
 * comparing clock readings, handing out a new Date for the current instant, throwing a wrapped
 * exception and running empty ten-step loops. No method calls another, so they can be used in any
 * order.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class ClockUtils {

    public static void printHelloTen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Records one millisecond reading, then each test takes a fresh reading, so the equality
     * branch compares a later read than the first test did.
     */
    void checkClock() {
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
     * Always exits by throwing; the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i =0; i < 10; i++) {
        }
    }
}
