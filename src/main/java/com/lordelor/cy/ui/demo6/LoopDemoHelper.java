/*
 * Independent demo routines with no shared state. Three static methods print Hello, several clock
 * checks print which way time appears to move, and two wrap methods always end in a
 * RuntimeException. A Date method returns the current time, and three loops each count i from 0 to
 * 9 with empty bodies.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class LoopDemoHelper {

    public static void printAlert(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * 时间方向
     */
    void checkClockFlow() {
        //真实时间
        long currentTime = System.currentTimeMillis();
        // For currentTime 3000, a read of 3000 skips the first branch. A following read of 3000
        // prints stood still, while 3001 prints the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrailingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void checkClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9. The body is empty, so only the counter changes and the
     * method returns.
     */
    void iterateLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
