/*
 * Methods share no state and each one stands alone: greeting output, Date creation at call time,
 * checked failures rethrown unchecked, a three-way clock comparison, and empty counting loops.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class DateHelper2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        // Returns a distinct instance on each call, so a caller that mutates it does not affect
        // later results.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // first branch is reachable.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        // Iterates i from 0 to 9 and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
