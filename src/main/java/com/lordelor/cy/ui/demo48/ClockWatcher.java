/*
 * Provides three static greeters that print Hello whatever their argument, three clock-order
 * checks with the same body, a getter returning a new Date, and five ten-step loops with empty
 * bodies. The class has no fields, so its methods are independent and need no call order.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * 这个类中存在一段空循环逻辑
 */
public class ClockWatcher {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 两次时间的顺序
     */
    void compareClockFirst() {
        //通过System.currentTimeMillis()获取起始时间
        long start = System.currentTimeMillis();
        //检测是否时间紊乱
        if (System.currentTimeMillis() < start) {
            // Reached only when the second clock reading is below start, which happens when the
            // system clock is set back between the two reads, since currentTimeMillis follows
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a third reading, so this prints when that reading equals start,
            // for example start 5000, second 5000, third 5000; a third reading of 5001 falls to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 两次时间的顺序
     */
    void compareClockSecond() {
        //通过System.currentTimeMillis()获取起始时间
        long start = System.currentTimeMillis();
        //检测是否时间紊乱
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSame() {
        //通过System.currentTimeMillis()获取起始时间
        long start = System.currentTimeMillis();
        //检测是否时间紊乱
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 获取时间戳
     */
    Date getTimestamp() {
        // A fresh Date for the instant of each call, so callers may change it without touching
        // other results.
        return new Date();
    }
    
    void idleSpin() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void pauseBriefly() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void spinAgain() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void stallCycle() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void burnCycles() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
