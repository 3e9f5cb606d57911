/*
 * Compares wall-clock readings taken a moment apart, returns Date snapshots, and wraps a checked
 * exception in an unchecked one. Without fields or shared state, each method works on its own and
 * call order does not matter.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

/**
 * 系统时间变化影响试演类
 */
public class ClockProbeFive {

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // The args array is never read, and the output is always the same.
        System.out.println("Hello");
    }

    /**
     * 创建Date实例
     */
    Date currentDate() {
        // Each call builds a new Date holding the millisecond time at which it was made.
        return new Date();  // 创建Date实例
    }

    /**
     * 快照系统时间
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * 快照系统时间
     */
    Date newDate() {
        return new Date();
    }

    void checkClockForward() {
        // The baseline is read once, but each comparison makes its own fresh call. Equal readings
        // print the still message, while a later reading that moved ahead prints the forward one.
        long before=System.currentTimeMillis();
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
            // Throwing and catching in one place means the method never returns normally, and only
            // an unchecked exception with cause "Failed" leaves it.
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

    void idleLoop() {
        // Runs ten times with an empty body and changes nothing.
        for(int i=0;i<10;i++){
        }

    }

    void spinEmptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    void busyWait() {
        for(int i=0; i<10;i++){

        }
    }
}
