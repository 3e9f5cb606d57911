/*
 * Static helpers print a fixed greeting; instance helpers compare clock reads, return new Date
 * objects, always throw a wrapped exception, or run an empty loop. No method reads or writes a
 * field, so they need no setup and can be called in any order.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same; the next two
     * greeting methods match.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one timestamp and compares it with fresh reads. A wall clock that steps back prints
     * the first message, a second read in the same millisecond (e.g. 1000 then 1000) prints the
     * second, and a later read such as 1001 prints the third.
     */
    void checkClockK() {// 检查时钟K
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {// 检查时钟L
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleTen() {// 日期 采样十
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void failWithRuntimeH() {// 抛出运行时H
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    void failWithRuntimeI() {// 抛出运行时I
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    Date dateSampleEleven() {// 日期 采样十一
        return new Date();
    }

    Date dateSampleTwelve() {// 日期 采样十二
        return new Date();
    }

    void failWithRuntimeJ() {// 抛出运行时J
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect and no result.
     */
    void spinLoopFourteen() {// 循环14
        for (int i = 0; i < 10; i++) {
        }
    }

}
