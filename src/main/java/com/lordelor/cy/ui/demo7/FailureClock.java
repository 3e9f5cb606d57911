/*
 * Helpers that share no state: some print a greeting, some return the current Date, some report
 * which way the wall clock moved, and the rest always throw. Since no method calls another and
 * there are no fields, the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class  FailureClock{

    /**
     * args is unused, so any array, including null, gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        // Throwing and catching here only converts the checked Exception into an unchecked one;
        // the caller always sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from
            // cause.toString(), and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureTwice() {
        // Behaves like throwWrappedFailure; it has no normal return path.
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
     * 调用Date方法的测试方法
     */
    Date currentDate() {
        // Returns a new mutable Date stamped with the current time in milliseconds.
        return new Date();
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
    void checkTimeDirection() {
        // start is the baseline; each later comparison reads the clock again rather than reusing
        // one second reading.
        long start = System.currentTimeMillis();
        // True when the wall clock was set back between the two reads, for example start 5000 and
        // then 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureFourth() {
        // Each call builds a new exception pair, so stack traces point here and not to a shared
        // instance.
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
        // If the second read is 2000 and equals start, the else-if still reads again, and a third
        // value of 2001 prints the forward line.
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
        // A new object is returned on every call, never a cached one.
        return new Date();
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionThrice() {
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
        // The empty body means only the counter moves; ten passes, then control falls through with
        // no effect.
        for (int i = 0; i < 10; i++);
    }
}
