/*
 * Field-less class of independent methods that read the system clock, count, build dates, print
 * greetings or throw. Clock methods keep one System.currentTimeMillis value, compare up to two
 * fresh reads with it and print one of three lines to standard output. Counting methods run a
 * fixed ten-pass loop with no result, and currentDate returns a new Date. The throw methods always
 * raise a RuntimeException whose cause is a checked Exception with message Failed. No state is
 * shared, so the methods may be called in any order.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeChecks {

    // 检查系统时钟方向
    void checkClockDirection() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        // Each condition calls the clock again, so with t1 = 700 and re-reads of 700 then 701 the
        // equality test fails and the forward line prints.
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
     * Same comparison as checkClockDirection; the printed line depends only on the readings taken
     * during this call.
     */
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

    // 验证系统时钟单调性
    void verifyClockMonotonic() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        // Same three-way test as above.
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

    // 比较系统时钟滴答
    void compareClockTicks() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        // Same three-way test as above.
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
     * Increments i ten times, from 0 up to 10, then returns; spinLoop and pauseLoop are identical.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Prints the fixed line Hello; the array argument has no effect on the output.
     */
    public static void sayWelcome(String[] names) {
        String welcomeMessage = "Hello";
        System.out.println(welcomeMessage);
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the caller gets an
     * unchecked error with the Failed exception as its cause.
     */
    void throwRuntimeFailure() {
        try {
            // 运行时可能引发的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntimeFailure.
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

    /**
     * Same wrap-and-rethrow as throwRuntimeFailure.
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

    /**
     * Same wrap-and-rethrow as throwRuntimeFailure.
     */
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
     * Prints Hello directly, without a local variable; the output is the same as sayWelcome.
     */
    public static void printHello(String[] jams) {
        System.out.println("Hello");
    }
    
    
    /**
     * Raises a RuntimeException whose cause is the Failed exception; rethrowFailure below does the
     * same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception harness) {
            throw new RuntimeException(harness);
        }
    }
    
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception swathes) {
            throw new RuntimeException(swathes);
        }
    }
    
    
    /**
     * sentry holds the reference reading; the two tests below each fetch a new time and compare it
     * with sentry.
     */
    void checkTimeOrder() {
        long sentry = System.currentTimeMillis();
        // If the clock is stepped back between reads, this prints the backwards line. Otherwise
        // the next test takes yet another reading.
        if (System.currentTimeMillis() < sentry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same logic as checkTimeOrder, compareTime and verifyTime.
     */
    void checkTimeDirection() {
        long sentry = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns a new Date for the current millisecond; each call gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }
    
    
    /**
     * Same sentry comparison as checkTimeOrder.
     */
    void compareTime() {
        long sentry = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same sentry comparison as checkTimeOrder.
     */
    void verifyTime() {
        long sentry = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * The empty body runs ten times as counter goes from 0 to 9. The counter is scoped to the loop
     * and nothing is kept.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    
    
    /**
     * Same ten-pass empty loop as spinTenTimes.
     */
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
