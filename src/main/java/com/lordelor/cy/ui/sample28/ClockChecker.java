/*
 * Holds helpers that have no fields and never call one another. Some read
 * System.currentTimeMillis() more than once and print which way the clock moved. Some return a new
 * Date for the current instant, some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and some run an empty ten-pass loop. Since nothing is shared, the methods can
 * be called in any order.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class ClockChecker {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentSnapshot() {
        // Each call allocates a new mutable Date at millisecond precision, so changing one result
        // does not affect any other.
        return new Date();
    }

    void checkClockProgress() {
        long firstRead = System.currentTimeMillis();
        // Each test reads the clock again. With firstRead 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then selects the forward message.
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder(){
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowNested(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStillness() {
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
