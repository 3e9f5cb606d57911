/*
 * A class of standalone helpers with no fields. Static methods write "Hello" to standard output
 * and ignore their argument. Instance methods do one of four things: count to ten with an empty
 * body, throw a checked Exception and rethrow it wrapped in a RuntimeException, return a new Date,
 * or take one System.currentTimeMillis sample and sort later samples against it into backwards,
 * equal or forwards. No method calls another, so there is no required call order, and separate
 * calls share nothing through this class.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class ClockProbe {
    
    /**
     * The args parameter is not read, so the output is "Hello" followed by the line separator
     * whatever array is passed, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void pauseTenTimes()
    {
        // i runs from 0 to 9 with nothing in the loop body, so the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void rethrowAsRuntime()
    {
    	// The try block throws unconditionally, so the catch always runs and the method can only
    	// complete by throwing.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 // The RuntimeException(Throwable) constructor keeps the original as getCause() and
			 // takes cause.toString() as its message, here "java.lang.Exception: Failed".
			 throw new RuntimeException(e);
		}
    }
    
    void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // prints when the clock is moved backwards between the two reads.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void rethrowFailure()
    {
    	try {
			// This is the same wrap-and-rethrow as rethrowAsRuntime, so callers catch
			// RuntimeException and inspect getCause() to reach the "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
    }
void checkClockStability()
    {
    	final long startTime = System.currentTimeMillis();
        // The else-if calls the clock a third time. The message therefore depends on two separate
        // later samples, not on one value compared twice.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

void
throwChainedFailure() {
        try {
            // The method fails on every call, with an unchecked wrapper around an Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void checkClockRunning()
    {
    	final long startTime = System.currentTimeMillis();
        // Example: startTime 1000, the second read gives 1000 (not less) and the third gives 1000
        // (equal), so "Time stood still!" prints. At millisecond resolution this case occurs
        // whenever the reads land in the same millisecond.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClockJump()
    {
    	final long startTime = System.currentTimeMillis();
        // The classification matches checkClockDirection. Only the method name differs.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClockSkew()
    {
    	final long startTime = System.currentTimeMillis();
        // A negative gap between reads can only arise from a wall-clock adjustment, because the
        // comparison uses currentTimeMillis rather than a monotonic source.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

void
    raiseWrappedError() {
        try {
            // The method always ends by throwing the wrapped exception, and there is no path that
            // returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 问候方法 - 输出问候信息
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候方法 - 输出问候信息
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期方法
     * <p>
     * 创建并返回当前日期对象。
     *
     * @return 当前日期对象
     */
    Date currentDate() {
        // A fresh Date is created on each call, so two calls may differ by the milliseconds
        // between them.
        return new Date();
    }

    /**
     * 失败方法
     * <p>
     * 捕获异常并重新抛出运行时异常。
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败方法
     * <p>
     * 捕获异常并重新抛出运行时异常。
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间方向方法 - 比较时间大小
     * <p>
     * 记录当前时间并与后续时间进行比较，判断时间的流逝方向。
     * <p>
     * 时间比较类型：
     * 1. 时间前进：当前时间 > 记录的时间
     * 2. 时间停止：当前时间 == 记录的时间
     * 3. 时间倒流：当前时间 < 记录的时间
     */
    void logTimeDirection() {
        // Despite its name, currentTime is the starting sample. The tests below compare it against
        // new reads rather than reusing one later value.
        long currentTime = System.currentTimeMillis();

        // Example: currentTime 2000, this read 2000 (not less), the next read 2001 (not equal), so
        // the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟方法 - 比较时间大小
     * <p>
     * 记录当前时间并与后续时间进行比较，判断时间的流逝方向。
     * <p>
     * 时间比较类型：
     * 1. 时间前进：当前时间 > 记录的时间
     * 2. 时间停止：当前时间 == 记录的时间
     * 3. 时间倒流：当前时间 < 记录的时间
     */
    void checkClock() {
        long currentTime = System.currentTimeMillis();

        // The three branches cover every long comparison, so exactly one message prints per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间流逝方法 - 比较时间大小
     * <p>
     * 记录当前时间并与后续时间进行比较，判断时间的流逝方向。
     * <p>
     * 时间比较类型：
     * 1. 时间前进：当前时间 > 记录的时间
     * 2. 时间停止：当前时间 == 记录的时间
     * 3. 时间倒流：当前时间 < 记录的时间
     */
    void reportTimeFlow() {
        long currTime = System.currentTimeMillis();

        // currTime is fixed once. The two later reads may straddle a millisecond boundary and
        // produce a different branch than a single read would.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装失败方法 - 异常包装
     * <p>
     * 捕获异常并重新抛出运行时异常。
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时间戳方法
     * <p>
     * 创建并返回当前时间戳对象。
     *
     * @return 当前时间戳对象
     */
    Date getTimestamp() {
        // Returns a distinct Date object each time, so a caller changing it with setTime does not
        // affect later results.
        return new Date();
    }

    /**
     * The parameter is named name but is not read, and the printed text is always "Hello".
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        // Same result as getTimestamp, a new Date for the current instant.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Like the other wrapping methods, this always throws a RuntimeException whose cause
            // is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // start is not declared final, unlike in checkClockDirection, but nothing reassigns it, so
        // the behaviour is the same.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteadiness() {
        long start = System.currentTimeMillis();
        // Equal readings are common here because two calls within one millisecond return the same
        // value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // If the wall clock jumps forward between reads, the else branch prints even though little
        // real time passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        int i = 0;
        // This is a while form of the ten-step count: i rises from 0 and the loop exits once i
        // reaches 10.
        while (i < 10) {
            i++;
        }
    }

    void idlePause() {
        int i = 0;
        // The counter is local and is discarded on return, so nothing outlives the call.
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        // The loop is bounded at ten steps, and it ends because i only increases.
        while (i < 10) {
            i++;
        }
    }
}
