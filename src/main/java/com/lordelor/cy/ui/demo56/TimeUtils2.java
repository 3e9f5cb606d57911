/*
 * Instance-only helpers: two Date factories, three identical clock-direction checks, four empty
 * ten-step loops and three methods that throw. With no fields, instances carry no state and the
 * methods can run in any order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class TimeUtils2 {
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }

    void logTimeDirection() {
        // timeStart is captured once and each branch test reads the clock again. A reading of 2000
        // then 1999 prints the travelling line, while 2000, then 2000, then 2001 falls through to
        // the last branch.
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, producing no result or side effect; changing
        // the bound only changes the iteration count.
        for (int i = 0; i< 10; i ++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
    void rethrowFailure() {
        try {
            // Throwing inside try and catching at once turns the checked Exception into an
            // unchecked one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
