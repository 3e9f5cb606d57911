/*
 * Stateless helpers with no fields: one static method prints Hello and ignores its argument, six
 * return a new Date holding the time of the call, two always throw an unchecked exception wrapping
 * a checked one, and three compare successive clock readings and print a message.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

// 辅助类:工具集合
public class DateSampler {
    // 打印样本问候
    public static void printSampleHello(String[] args) { System.out.println("Hello"); }

    // 样本现在
    Date sampleNow() { return new Date(); }

    // 抛出样本故障
    void throwSampleFault() {
        // The Exception thrown just below is caught at once and rethrown as a RuntimeException, so
        // callers need no catch or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 检查样本节拍
    void checkSampleTicks() {
        // The less-than test and, if it fails, the equality test each take a fresh reading; any
        // reading later than the baseline prints the last message.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 样本印记
    Date sampleStamp() { return new Date(); }

    // 抛出样本链
    void throwSampleChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 检查样本顺序
    void checkSampleOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 样本瞬间
    Date sampleInstant() { return new Date(); }

    // 检查样本流
    void checkSampleFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 样本时刻
    Date sampleMoment() { return new Date(); }

    // 样本瞬时
    Date sampleWhen() { return new Date(); }

    // 样本时间
    Date sampleTime() { return new Date(); }
}
