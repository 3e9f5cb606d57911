/*
 * Independent helpers: one greeting printer, methods that return a new Date, empty loops,
 * wall-clock direction checks and methods that always throw. There are no fields and no calls
 * between methods, so none depends on another having run.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class  TimeLoopHelper{

    /**
     * Ignores args; prints a single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirection() {
        // The first read is the baseline, and both conditions read the clock again rather than
        // sharing one later value.
        long start = System.currentTimeMillis();
        // Taken when the system clock moves backwards, such as 9000 followed by 8995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the read made by the else-if still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        // The checked Exception is thrown and caught in one place, so callers face only an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) gives the message "java.lang.Exception: Failed" and
            // keeps the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDate() {
        // A new mutable Date for each call; changing it does not affect later calls.
        return new Date();
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureTwice() {
        // Behaves like throwWrappedFailure; no call returns normally.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionTwice() {
        // With start 6000, a second read of 6001 skips the first branch, and the third read, 6001,
        // prints the forward line.
        long start = System.currentTimeMillis();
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
        // Empty body: i runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateTwice() {
        return new Date();
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionThrice() {
        // Independent of earlier calls, because start is recomputed each time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionFourth() {
        // Each call prints exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateThrice() {
        // Returns a fresh Date that no other method keeps.
        return new Date();
    }
}
