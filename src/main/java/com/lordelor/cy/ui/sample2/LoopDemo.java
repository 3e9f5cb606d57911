/*
 * Offers clock-comparison checks, empty ten-step loops, Date factories, greeting printers and one
 * wrapped-failure thrower. None of them share fields or depend on call order.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class LoopDemo {

    void compareClockTime() {
        // start is read once; every later comparison uses a fresh reading against this fixed
        // value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] vars) {
        System.out.println("Hello");
    }

    /**
     * Each empty loop performs ten increments of a local counter and leaves nothing behind once it
     * returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block is not reached.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * createDate, buildDate and makeDate each return a distinct Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] vars) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
