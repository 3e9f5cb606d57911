/*
 * Reads the system wall clock, builds Date snapshots of the current time, and turns a checked
 * exception into an unchecked one. The class has no fields, so its methods share no state and can
 * be called in any order.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

/**
 * 系统时间变化影响试演类
 */
public class ClockProbeEight {
    /**
     * Ignores args and prints one fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The checked Exception is caught straight away, so callers always get a RuntimeException
        // that carries it as the cause.
        try {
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
        // Each branch test below reads the clock again. With before at 1000, readings of 1000 and
        // then 1001 fail both tests and print the forward message.
        long before = System.currentTimeMillis();
        // A wall-clock reading can be lower than before if the system time is set back between the
        // two calls.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
               System.out.println("Time stood still!");
        }else {
               System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建Date实例
     */
    Date currentDate() {
        // Date takes the current time in milliseconds when it is built, and each call returns a
        // new instance.
        return new Date();   // 创建Date实例
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * 创建Date实例
     */
    Date newDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
          if(System.currentTimeMillis()<before) {
                  System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==before) {
              System.out.println("Time stood still!");
          }else {
              System.out.println("Ok, time still moving forward");
          }
        }

    void checkClockStillness() {
        long before=System.currentTimeMillis();
         if(System.currentTimeMillis()<before) {
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == before) {
              System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinEmptyLoop() {
        for(int i=0;i<10;i++) {

        }
    };

    void busyWait() {
        for(int i=0;i<10;i++) {

        }
    }
}
