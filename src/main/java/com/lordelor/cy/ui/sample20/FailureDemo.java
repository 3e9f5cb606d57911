/*
 * Independent demo methods with no fields, so calls need no order and leave nothing behind. Four
 * failure methods each throw a RuntimeException wrapping a checked Exception with message Failed.
 * Three static greeters print Hello. Two clock checks compare a stored millisecond reading with
 * fresh ones, currentDate returns a new Date, and countToTen runs an empty loop.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class FailureDemo {
	/**
	 * 失败
	 */
    void failWrapped() {
        // The checked Exception never leaves the try; the catch converts it, so no throws clause
        // is needed.
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 // getCause() on the thrown wrapper returns the Exception made just above.
        	 throw new RuntimeException(e);
        }
    }

    /**
     * 说
     */
    public static void sayHello(String[] args) {
        // The array argument is ignored, so null is fine; each call prints one line.
        System.out.println("Hello");
    }
    
    /**
     * 打印Greeting
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 出错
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
     * 检查时间顺序
     */
    void checkTimeOrder() {
        // Each branch condition takes its own reading. For t=2000, re-reads of 2000 and then 2000
        // print stood-still, while re-reads of 2000 and then 2001 print forward.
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
     * 当前日期
     * @return 日期
     */
    Date currentDate() {
        // The local starts as null but is always replaced by a new Date before the return.
        Date date = null;        
        date = new Date();
        return date;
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
     * 失败
     */
    void fail() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 // Every call ends here with a new RuntimeException, even on repeated calls.
        	 throw new RuntimeException(e);
        }
    }
    
    /**
     * 失败运行时
     */
    void failRuntime() {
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
        // The body is empty; the loop just runs i from 0 to 9 and exits.
        for (int i = 0; i < 10; i++) {
             
        }
    }  
}
