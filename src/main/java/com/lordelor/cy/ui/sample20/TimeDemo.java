/*
 * Demo helpers with no fields, so calls are independent and order-free. Two static greeters print
 * Hello. Three date methods each return a newly built Date for the moment of the call.
 * throwWrapped always ends in an unchecked exception, checkTimeOrder compares clock readings, and
 * five methods each run ten empty loop passes.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class TimeDemo {
	/**
	 * 打招呼
	 */
    public static void sayHello(String[] args) {
        // args is not read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 打印Greeting
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 当前日期
     * @return 日期
     */
    Date dateNow() {
        Date date = null;        
        // A fresh Date each call, so callers can modify the result without affecting any other
        // call's value.
        date = new Date();
        return date;
    }
    
    /**
     * 新的日期
     * @return 日期
     */
    Date newDate() {
        Date date = null;
        date = new Date();
        return date;
    }
    
    /**
     * 抛出异常并包装为运行时异常
     */
    void throwWrapped() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             // The throw is always caught just below and rethrown as a RuntimeException whose
             // cause is this Exception.
             throw e;
        } catch (Exception e) {
        	 throw new RuntimeException(e);
        }
    }
    
    /**
     * 今天
     * @return 日期
     */
    Date today() {
        Date date = null;
        date = new Date();
        return date;
    }
    
    /**
     * 检查时间顺序
     */
    void checkTimeOrder() {
        // t is read once; each comparison re-reads the clock, so t=100, then 100, then 101 prints
        // the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 空循环10次
     */
    void countToTen() {
        // The body is empty: i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
             
        }
    }
    
    /**
     * 回旋10次
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
             
        }
    }
    
    /**
     * Loop十次
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
             
        }
    }

    /**
     * 重复10次
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
             
        }
    }
    
    /**
     * 空循环10次
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
             
        }
    }
    
}
