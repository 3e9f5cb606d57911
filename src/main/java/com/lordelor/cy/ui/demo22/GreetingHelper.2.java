package com.lordelor.cy.ui.demo22;

import java.util.Date;

/**
 * The static print methods print "Hello" and ignore their argument.
 */
public class GreetingHelper {
    // 写一个方法来打印问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来打印问候
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来打印问候
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来获取当前的日期
    Date getDate() {
        // Each call creates its own Date with the current time in milliseconds.
        return new Date();
    }

    // 写一个方法来获取当前的日期
    Date getTimestamp() {
        return new Date();
    }

    //写一个方法来检测抛出异常
    void throwWrappedError() {
        try {
            // This never completes normally; it always throws a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检测抛出异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检测抛出异常
    void raiseFailure() {
        // Same wrap-and-throw as the methods above, so callers see only an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检查时钟
    void checkClockOrder() {
        // This takes the first of up to three clock readings; the branches use separate later
        // readings.
        long t1 = System.currentTimeMillis();
        // The wall clock is not monotonic, so a time adjustment can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equal readings happen often because the readings are milliseconds apart at most.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 写一个方法来检查时钟
    void checkClockDirection() {
        // This repeats checkClockOrder's logic exactly.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //写一个方法来检测抛出异常
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
