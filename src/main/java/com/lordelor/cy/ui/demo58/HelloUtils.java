/*
 * Groups standalone helpers that print fixed text to standard output, compare successive clock
 * readings, wrap a checked exception in an unchecked one, run an empty ten-step loop and return
 * the current time. No fields are shared, so call order does not matter.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

/**
 * 类：HelloUtils
 * 作用：提供简单的控制台输出与时间相关的小操作示例方法。
 */
public class HelloUtils {
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing t1. With t1=1000, reads of 1000 then
        // 1001 skip both earlier branches and print the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void loopTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void loopThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void loopFour() {
        for (int i=0; i < 10; i++) {

        }
    }

    Date currentStamp() { return new Date(); }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
