/*
 * Standalone helpers with no fields: two print "Hello", several return a new Date, two always
 * throw a wrapped exception, one compares clock reads, and three run empty loops.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Prints "Hello" and never reads args, so null is accepted; sayHelloTwo is the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; the next three Date methods behave
     * identically.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {// 获得当前日期
        return new Date();
    }

    /**
     * Never returns: the checked Exception "Failed" becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void failWithWrapped() {// 抛出包装后的异常
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Saves one read T, then re-reads the clock for each test: below T prints the first message,
     * equal the second, above the third.
     */
    void checkClockDirection() {// 检查时钟方向
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {// 获得当前日期值
        return new Date();
    }

    Date currentDateSnapshot() {// 获得当前日期快照
        return new Date();
    }

    void failWithRuntime() {// 抛出运行时异常
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Ten empty iterations with no effect or result.
     */
    void spinLoopOne() {// 循环1
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {// 循环2
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {// 循环3
        for (int i = 0; i < 10; i++) {
        }
    }

}
