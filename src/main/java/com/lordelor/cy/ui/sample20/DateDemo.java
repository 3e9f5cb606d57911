/*
 * Standalone helpers with no shared fields, none of which calls another, so there is no required
 * call order. Two static greeters print Hello, and four date methods each return a new Date for
 * the moment of the call. Several failure methods throw an unchecked wrapper around a checked
 * exception. checkClock reports how later clock readings compare with a saved one, and countToTen
 * spins an empty loop.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class DateDemo {
	/**
	 * 说
	 */
    public static void sayHello(String[] args) {
        // The args array is never read, so null is accepted; output goes to System.out followed by
        // a line separator.
        System.out.println("Hello");
    }
    
    /**
     * 打印Greeting
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败
     */
    void failWrapped() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             // Control always passes to the catch, so the only exit from the method is the wrapped
             // exception.
             throw e;
        } catch (Exception e) {
        	 // Callers receive a RuntimeException whose cause is the Exception carrying the
        	 // message Failed.
        	 throw new RuntimeException(e);
        }
    }

    /**
     * 出错误
     */
    void raiseError() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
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
     * 当前日期
     * @return 日期
     */
    Date currentDate() {
        Date date = null;        
        // A new Date is built on every call, so two calls return distinct objects even when their
        // times match.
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
     * 今天
     * @return 日期
     */
    Date today() {
        Date date = null;
        date = new Date();
        return date;
    }    
        
    /**
     * 当前日期
     * @return 日期
     */
    Date dateNow() {
        Date date = null;        
        date = new Date();
        return date;
    }
            
    /**
     * 检查时钟
     */
    void checkClock() {
        // t holds the first reading and each branch test re-reads the clock. If one re-read equals
        // t but the next is larger, the forward message is printed, not the stood-still one.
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
        // Ten empty passes with i from 0 to 9; there is no result and no side effect.
        for (int i = 0; i < 10; i++) {
             
        }
    }
}
