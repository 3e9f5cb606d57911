/*
 * Pairs two static print methods that ignore their arguments with instance helpers that share
 * nothing. Four methods each always raise a RuntimeException wrapping a checked one. There is also
 * a current-Date getter, a three-way clock check and four empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class HelloHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally. Code after a call to this runs only if the caller catches
     * the RuntimeException.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Output depends on up to three clock reads, so consecutive calls can print different lines.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * i runs from 0 through 9, then the test i < 10 fails.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
