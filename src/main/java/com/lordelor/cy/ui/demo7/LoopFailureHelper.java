/*
 * Stateless helpers that print, return a new Date, run empty counting loops, compare clock reads,
 * or always throw. No method calls another and there are no fields, so each can be called alone.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class  LoopFailureHelper{

    /**
     * Static; the unused args array means any input gives one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDate() {
        // Each call returns a new Date fixed at the current millisecond.
        return new Date();
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        try {
            // This throw is caught right below, so the checked Exception is only there to become
            // the cause of the unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on the rethrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateTwice() {
        return new Date();
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureThrice() {
        // Same always-throwing pattern as throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirection() {
        // start is local, so each call compares against its own baseline.
        long start = System.currentTimeMillis();
        // Taken when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环体的测试方法
     */
    void spinEmptyLoop() {
        // Empty body; i counts from 0 to 9 and is then discarded.
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环体的测试方法
     */
    void spinEmptyLoopTwice() {
        // Same ten-pass loop with no effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureFourth() {
        // Never completes normally; every call throws a new RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateThrice() {
        // Returns a distinct Date object on every call.
        return new Date();
    }
}
