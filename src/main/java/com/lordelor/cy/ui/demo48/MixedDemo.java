/*
 * Gathers unrelated helpers that keep no state and need no call order. Five methods read
 * System.currentTimeMillis into curTime and print one of three messages from fresh reads, four
 * always throw a RuntimeException wrapping an Exception with message "Failed", two return new
 * Dates at the current time, and one runs a ten-step loop with an empty body.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class MixedDemo {
    Date getSyncDate() {
        // Returns a new Date each time; its value is the wall-clock time at the moment of the
        // call.
        return new Date();
    }
    void reportClockDrift() {
        long curTime = System.currentTimeMillis();
        // Up to three clock reads happen. A later read below curTime prints the first message, one
        // equal to curTime prints the second, and any other case, including a tick between the
        // second and third reads, prints the third.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockJump() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        // Always throws; getCause() on the result returns the Exception created in the try block.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockChange() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockTick() {
        long curTime = System.currentTimeMillis();
        // Between the first and second read only a few instructions run, so the equal case is
        // common; a system clock set back in that window gives the first message.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getQueryDate() {
        return new Date();
    }
    void abortWithCause() {
        // The method cannot complete normally, so code after a call to it in the same block never
        // runs.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() {
        // Counting i from 0 to 10 with an empty body leaves no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

}
