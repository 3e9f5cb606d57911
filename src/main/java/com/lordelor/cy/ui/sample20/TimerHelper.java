/*
 * Holds no state; offers two identical clock checks, two methods that always throw a wrapped
 * exception, four Date factories and four ten-step empty loops.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class TimerHelper {
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the second reading, so three reads
        // in all decide the message.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // Converts the checked Exception into an unchecked one, so the method needs no throws
            // clause and callers see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Returns a new Date for the moment of the call, as the other date methods here do.
        return new Date();
    }

    void spinWait() {
        for(int i=0;i<10;i++);
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++);
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++);
    }

    void waitBriefly() {
        for(int i=0;i<10;i++);
    }
}
