/*
 * Holds small clock and exception probes with no fields. Clock checks compare a baseline
 * millisecond reading with fresh readings, and Date methods record the current instant.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

/**
 * 系统时间变化影响试演类
 */
public class ClockProbeFour {
    public static void printHello(String[] args) {
        // Always prints Hello, whatever args holds.
        System.out.println("Hello");
    }

    void checkClockForward() {
          long before=System.currentTimeMillis();
          // Both the less-than and equality tests call currentTimeMillis again, so they can see
          // different values. The else branch covers any case where neither test matched at the
          // moment it ran.
          if(System.currentTimeMillis()<before) {
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==before) {
              System.out.println("Time stood still!");
          }else {
              System.out.println("Ok, time still moving forward");
          }
        }

    void throwWrappedFailure() {
        try {
            // Callers need no throws clause, because the checked Exception reaches them only as
            // the cause of a RuntimeException.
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

    /**
     * 创建Date实例
     */
    Date currentDate() {
        // The returned Date reflects the wall clock at construction, so setting the system time
        // changes it.
        return new Date();  // 创建Date实例
    }

    void checkClockOrder() {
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

    void idleLoop() {
        // Counts i from 0 to 9 with no body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
