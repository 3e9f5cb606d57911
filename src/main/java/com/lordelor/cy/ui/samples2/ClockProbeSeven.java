/*
 * Probes wall-clock movement with paired millisecond readings, returns Date snapshots of the
 * present, and wraps checked exceptions so they leave as unchecked ones. The class keeps no state,
 * so the methods are independent and need no calling order.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

/**
 * 系统时间变化影响试演类
 */
public class ClockProbeSeven {

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // Prints Hello every time and does not read args.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Wrapping it in a RuntimeException keeps the checked Exception as the cause, so a
            // stack trace still shows "Failed".
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        // Each later test takes a new reading. For example, with before at 500, a reading of 499
        // after the clock is set back prints the travelling message.
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建Date实例
     */
    Date currentDate() {
        // Date records the wall-clock time at which it is constructed.
        return new Date();      // 创建Date实例
    }

    void checkClockOrder() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long before = System.currentTimeMillis();
            // As in the other checks, the two comparisons use two separate clock readings.
            if(System.currentTimeMillis()<before) {
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void idleLoop() {
        // Ten passes with an empty body, leaving nothing changed.
        for(int i=0;i<10; i++) {

        }
    };

    void spinEmptyLoop() {
        for(int i=0;i<10; i++) {

        }
    }

    void busyWait() {
        for(int i=0;i<10; i++) {

        }
    }


}
