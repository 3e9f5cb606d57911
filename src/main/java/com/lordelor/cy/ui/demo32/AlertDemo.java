/*
 * Holds small helpers that share no state and do not call each other. Some always fail by wrapping
 * a checked exception in an unchecked one, some return the current time as a Date, some run empty
 * counting loops, and some compare wall-clock readings and print which way time appeared to move.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class AlertDemo {

    Date currentDate() { return new Date(); }

    void throwCaution() {
        try {
            // The checked exception is created and caught here, so it leaves only as the cause of
            // a RuntimeException and the method needs no throws clause; the method never returns
            // normally.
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

    Date makeStamp() { return new Date(); }

    void spinLoop() {
        for(int i=0; i<10; i++);
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality check compares a third reading
        // with start rather than the reading just tested.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for(int i=0; i<10; i++);
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
