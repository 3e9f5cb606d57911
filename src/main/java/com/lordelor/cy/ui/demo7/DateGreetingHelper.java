/*
 * Static greeting printers sit beside instance methods that each return a fresh Date; the class
 * has no fields, and none of its methods calls another.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class  DateGreetingHelper{

    /**
     * Ignores args and writes one "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDate() {
        // A new Date holds the current time in milliseconds at construction, and each call returns
        // a separate object, so a caller that changes it with setTime affects no later result.
        return new Date();
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateTwice() {
        return new Date();
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateThrice() {
        return new Date();
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateFifth() {
        return new Date();
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        // Always throws: the caught checked exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateSixth() {
        return new Date();
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDateSeventh() {
        // Two calls in the same millisecond give Dates that are equal under equals but are
        // distinct objects.
        return new Date();
    }
}
