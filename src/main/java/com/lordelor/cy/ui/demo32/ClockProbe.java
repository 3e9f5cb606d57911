package com.lordelor.cy.ui.demo32;

import java.util.Date;

/**
 * Stateless set of clock and exception helpers; no method reads a field or calls another.
 */
public class ClockProbe {
    /**
     * Each branch reads the clock again, so the printed outcome depends on three separate reads.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        // Possible only when the system clock is moved back between reads.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, nothing is logged; it always throws a RuntimeException wrapping the
     * checked Exception.
     */
    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call gives a new Date with the current time.
     */
    Date currentDate() {
        return new Date();
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The four idleSpin methods each count a local variable from 0 to 10 and return nothing.
     */
    void idleSpinC() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpinB() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpinD() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    /**
     * Callers get an unchecked exception whose cause keeps the original "Failed" message.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
