/*
 * Independent helpers: greeting printers, methods that return a new Date, three-way wall-clock
 * comparisons and methods that always throw. No fields exist, so calls in any order give the same
 * behaviour.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class  GreetingClock{

    /**
     * args is ignored, so an empty or null array still prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello; one line goes to standard output per call.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDate() {
        // Returns a new Date holding the current time in milliseconds; the caller owns and may
        // change it.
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
        // The baseline is read first; each condition reads the clock again, so the outcome depends
        // on up to two later reads.
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment between reads, such as 7000 followed by 6999, takes
        // this branch.
        if (System.currentTimeMillis() < start) {
            // Nothing is thrown or corrected here; the branch only prints.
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
    void checkTimeDirectionTwice() {
        // With start 3000, a second read of 3000 and a third of 3000, "Time stood still!" is
        // printed.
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
        // Every call allocates again, so two results are never the same object.
        return new Date();
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        try {
            // Created and caught at once, so the checked type never needs to be declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is taken from cause.toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionThrice() {
        // Like checkTimeDirection; no value carries over from one call to the next.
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
     * 抛出异常的测试方法
     */
    void throwWrappedFailureTwice() {
        // Always ends in a thrown RuntimeException, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionFourth() {
        // Every path prints exactly one line and returns nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
