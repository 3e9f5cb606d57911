/*
 * Groups small helpers with no shared state. Four methods return a fresh Date for the current
 * instant, three print a message after comparing clock reads, four always throw, and one loops
 * without effect.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class ClockHelper {
    /**
     * Each call allocates a new Date, so two results are never the same object even when they show
     * the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void checkClockJump() {
        // Up to three clock reads happen: the saved one, one for the less-than test, and, only
        // when that test fails, another for the equality test. Example: saved 1000, second read
        // 1000, third read 1001 gives the forward message.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void checkClockJumpAlt() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception means no throws clause is needed. Callers get a
            // RuntimeException whose cause carries the message Failed, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void checkClockJumpThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++){}
    }
}
