/*
 * Holds field-free helpers that read the clock, print to standard output, throw wrapped exceptions
 * or loop without effect. The three Date getters each return the time of their own call. The clock
 * check compares up to three separate readings, and each failure method always throws.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

/**
 * 类：TimeUtils
 * 作用：提供简单的时间读取辅助方法。
 *
 * 说明：当前实现通过多个对 System.currentTimeMillis() 的调用演示时间比较与不一致性。
 */
public class TimeUtils {
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes its own reading. Reads of 10, 10, 11 reach the else branch
        // although the second read equalled t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i counts 0 to 9 and nothing else happens, as in the three other
     * loops here.
     */
    void loopFifteen() {
        for (int i=0; i < 10; i++) {

        }
    }

    Date getSystemDate1() { return new Date(); }

    Date getSystemDate2() { return new Date(); }

    Date getLocalDate() { return new Date(); }

    void throwSigmaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSixteen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void loopSeventeen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void loopEighteen() {
        for (int i=0; i < 10; i++) {

        }
    }
}
