/*
 * Collects empty counting loops, wrapped-exception throwers, clock-order checks and methods that
 * return new Dates. No field or shared object links them, so each call stands alone and leaves
 * nothing behind except console output or a thrown exception.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DateLoopDemo {

    Date nowDate() {
        return new Date();
    }

    /**
     * The counter stops at 10 after ten passes with no body, and nothing is returned.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * This method always throws. Code that calls it and catches RuntimeException gets the checked
     * "Failed" Exception as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message prints only when a later read comes back smaller than the checkpoint,
     * which can happen when the wall clock is moved back.
     */
    void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }
}
