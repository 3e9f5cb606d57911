/*
 * Plain class with no fields and no constructor of its own, holding independent methods that touch
 * only the system clock and standard output. The clock methods store one System.currentTimeMillis
 * reading, compare newer reads with it and print a single line. The date methods return a new Date
 * for the current time, and printWelcome prints Hello. The throw methods wrap a checked Exception
 * in a RuntimeException that always escapes to the caller.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DateUtils {

    /**
     * Prints one line: backwards if the first re-read is below t1, stood still if a second re-read
     * equals t1, and forward otherwise.
     */
    void checkClockDirection() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        // With t1 = 500, a re-read of 499 prints the backwards line. Re-reads of 500 then 500
        // print stood still, and 500 then 501 print the forward line.
        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the time of the call. The caller owns the object, and changing it
     * does not affect later calls.
     */
    Date createDate() {
        return new Date(); // 返回当前日期
    }

    /**
     * Identical logic to checkClockDirection; the outcome depends only on the clock values seen
     * during the call.
     */
    void verifyClockMonotonic() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten passes of an empty count; i is 10 when the loop exits and is then dropped.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * The original Exception survives as getCause(), so a printed stack trace shows both the
     * RuntimeException and the Failed exception.
     */
    void throwNestedFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createDate and newTimestamp: a new Date for the current time.
     */
    Date currentDate() {
        return new Date(); // 返回当前日期
    }

    Date newTimestamp() {
        return new Date(); // 返回当前日期
    }

    /**
     * Prints Hello on one line regardless of the array given, even null.
     */
    public static void printWelcome(String[] names) {
        String welcomeMessage = "Hello";
        System.out.println(welcomeMessage);
    }

    void compareClockTicks() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwNestedFailure and throwWrappedException, this always ends by throwing a
     * RuntimeException.
     */
    void throwChainedFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

}
