/*
 * Offers field-free helpers that share no state: static Hello printers, current-Date factories, a
 * three-way clock comparison, always-throwing wrappers and two empty counting loops.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class TimeHelper {
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Always throws, so nothing after a call to this method runs.
            throw new RuntimeException(error);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date currentDate() {
        // Returns a fresh Date on each call, so callers can mutate it without affecting other
        // results. Two calls in the same millisecond hold equal times.
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }
    void compareClockTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    void countToTen() {
        // The body is empty, so the loop only steps i from 0 to 9 and returns with no visible
        // effect.
        for (int i=0; i<10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }
}
