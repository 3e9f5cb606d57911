/*
 * Demo methods that share no state and never call one another, so they can run in any order on any
 * instance. Static greeters print a fixed line to standard output. The clock checks compare a
 * saved millisecond reading with later ones. The failure methods always end by throwing an
 * unchecked exception. dateNow returns a fresh Date, and the counting methods run ten empty
 * iterations.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class ClockDemo {
	/**
	 * 说
	 */
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array works; the only effect is the line written
        // to System.out.
        System.out.println("Hello");
    }
    
    /**
     * 说
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 检查时间顺序
     */
    void checkTimeOrder() {
        // Only t is saved; each branch test takes a new reading, so the two tests can see
        // different times. With t=1000, a first re-read of 1000 skips time travel, and a second
        // re-read of 1001 prints the forward message.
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
     * 出错
     */
    void raiseError() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             // The throw always lands in the catch below, so the method never returns normally.
             throw e;
        } catch (Exception e) {
        	 // Wrapping lets the method throw without a throws clause; getCause() on what callers
        	 // catch gives the Exception with message Failed.
        	 throw new RuntimeException(e);
        }
    }
    
    /**
     * 异常与包装
     */
    void throwAndWrap() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 throw new RuntimeException(e);
        }
    }
    
    /**
     * 数到10
     */
    void countToTen() {
        // The body is empty: i goes from 0 to 9, the loop stops at 10, and nothing else changes.
        for (int i = 0; i < 10; i++) {
             
        }
    }
    /**
     * 检查时钟
     */
    void checkClock() {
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
     * 失败
     */
    void fail() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 throw new RuntimeException(e);
        }
    }
    
    /**
     * 当前日期
     * @return 日期
     */
    Date dateNow() {
        // The null start is replaced at once, so the result is never null, and each call builds
        // its own Date at the current millisecond.
        Date date = null;        
        date = new Date();
        return date;
    }
    
    /**
     * 验证时钟
     */
    void verifyClock() {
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
    
}
