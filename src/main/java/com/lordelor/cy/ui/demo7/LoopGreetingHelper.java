/*
 * Greeting printers, methods that return a new Date, empty ten-pass loops, a wall-clock check and
 * methods that always throw. None shares state with another, since the class has no fields.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class  LoopGreetingHelper{

    /**
     * The args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDate() {
        // Allocates a Date stamped with the current time in milliseconds.
        return new Date();
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // Up to three clock reads: the baseline, one for the less-than test and one for the
        // equality test.
        long start = System.currentTimeMillis();
        // Reached when the system clock is set back between the first two reads.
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
        // The semicolon makes the body empty; ten passes with no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other sayHello variants.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环体的测试方法
     */
    void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空循环体的测试方法
     */
    void spinEmptyLoopThrice() {
        // Another empty ten-pass loop; the counter is scoped to the for statement.
        for (int i = 0; i < 10; i++);
    }
}
