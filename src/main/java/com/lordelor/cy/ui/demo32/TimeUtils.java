/*
 * Gathers standalone helpers with no shared state: a static Hello printer, several methods that
 * each return a new Date for the current instant, checked exceptions rethrown as unchecked, a
 * clock-order check and fixed ten-step loops.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class TimeUtils {
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the cause of the thrown RuntimeException is the original checked
     * exception.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each factory returns its own Date, so two calls a millisecond apart compare as different
     * values.
     */
    Date currentTime() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void idleSpinB() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    /**
     * The loop ends when x reaches 10, and the result is local and lost on return.
     */
    void idleSpinC() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
}
