/*
 * Independent methods with no shared state; each can be called alone and in any order. Three
 * static greeters write Hello to System.out. Two clock checks compare one saved millisecond
 * reading against fresh readings. Five failure methods each turn a checked Exception into a thrown
 * RuntimeException. countToTen loops ten times with an empty body.
 */
package com.lordelor.cy.ui.sample20;

public class LoopDemo {
	/**
	 * 说
	 */
    public static void sayHello(String[] args) {
        // args is never read, so null, empty or populated arrays all print the same line.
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
     * 检查时间顺序
     */
    void checkTimeOrder() {
        // Only the first reading is stored; if the first re-read is below t, the time-travel line
        // prints and no further reading is taken.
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
    void failWrapped() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             // The throw is caught just below, so execution always continues in the catch.
             throw e;
        } catch (Exception e) {
        	 // The thrown RuntimeException carries the Failed Exception as its cause, so a handler
        	 // can unwrap it with getCause().
        	 throw new RuntimeException(e);
        }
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
     * 检查时钟
     */
    void checkClock() {
        // With t=3000, re-reads of 3000 and then 3002 print forward; only when both re-reads
        // return 3000 does the stood-still line print.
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
     * 包装失败
     */
    void wrapFailure() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 // The wrapper is unchecked, so callers need no throws clause to call this method.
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
        	 throw new RuntimeException(e);
        }
    }
    
    /**
     * 验证时钟
     */
    void verifyClock() {
        // The second and third readings may differ, so the printed branch depends on timing
        // between the two tests.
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
     * 空循环10次
     */
    void countToTen() {
        // Ten empty iterations, i from 0 to 9; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
             
        }
    }
   
}
