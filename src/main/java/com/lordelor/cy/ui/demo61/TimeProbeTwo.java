/*
 * Field-free helpers: two print "Hello", four return a new Date each call, two always throw a
 * wrapped exception, two compare clock reads, two run empty loops. None depends on another, so
 * call order does not matter.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Prints "Hello" regardless of args, which may be null or empty.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond; the other date samples match.
     */
    Date dateSampleOne() {//  日期 采样一
        return new Date();
    }

    Date dateSampleTwo() {// 日期 采样二
        return new Date();
    }

    /**
     * Saves read T. Each branch re-reads the clock: earlier than T prints the first message, the
     * same millisecond (e.g. T=500, read 500) the second, later the third.
     */
    void checkClockA() {// 检查时钟A
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleThree() {// 日期采样三
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed"; it never
     * returns.
     */
    void failWithRuntimeA() {// 抛出运行时A
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    Date dateSampleFour() { // 日期采样四
        return new Date();
    }

    void failWithRuntimeB() {// 抛出运行时B
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Same three-way comparison as checkClockA, printing exactly one message.
     */
    void checkClockB() {// 检查时钟B
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void spinLoopFour() {// 循环4
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {// 循环5
        for (int i = 0; i < 10; i++) {
        }
    }

}
