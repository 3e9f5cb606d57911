/*
 * Holds independent helpers with no fields. Some compare later clock readings with a first one and
 * print the result, some wrap a checked failure in an unchecked one, some return the current time
 * as a new Date, and some run short fixed-length counting loops.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class ClockUtils {
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The method reads the clock at most three times. Because the equality check takes a new
     * reading, a tick between reads sends control to the forward branch rather than the equal one.
     */
    void compareClockAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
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
     * This always ends by throwing. The caught Exception becomes the cause of the
     * RuntimeException, so getCause() on the thrown object returns the one with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    void idleSpinB() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
}
