/*
 * Collects standalone routines: a greeting printer, a method that always throws, a Date factory,
 * clock-comparison checks and empty ten-step loops. No state is kept between calls, and no method
 * depends on another having run first.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class ClockWatcher {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * A plain Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException with it as the cause. Callers therefore see an unchecked exception on every
     * call.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time holds the first reading. Each later comparison calls System.currentTimeMillis() anew,
     * so "Time stood still!" appears only when the reading taken for the else-if equals time.
     */
    void checkClockRing() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the current time; nothing is cached.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWarp() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With an empty body, i goes 0, 1, … 9 and the loop stops when i reaches 10, leaving no
     * result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    void tickTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }
}
