/*
 * Greeting printers, Date factories, empty counting loops and methods that always throw, each
 * independent of the others. The class has no fields, so order of calls does not matter.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class  FailureGreetingHelper{

    /**
     * Static and stateless; the args parameter is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception never leaves the method: it is caught at once and rethrown
            // wrapped in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single "Hello" line as sayHello.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDate() {
        // Each call allocates a new Date set to the moment of construction.
        return new Date();
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureTwice() {
        try {
            // Same wrap pattern; callers can catch RuntimeException and read the "Failed"
            // Exception from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环体的测试方法
     */
    void spinEmptyLoop() {
        // The semicolon ends the for statement, so the loop has an empty body and runs ten times.
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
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
     * 检测System区域方法的测试方法
     */
    void checkTimeDirection() {
        // Three clock reads are involved: start, then one in each condition that is reached.
        long start = System.currentTimeMillis();
        // Taken when the system clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureFourth() {
        // Like the other throwing methods here, this can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环体的测试方法
     */
    void spinEmptyLoopTwice() {
        // Another ten-pass loop with an empty body.
        for (int i = 0; i < 10; i++);
    }
}
