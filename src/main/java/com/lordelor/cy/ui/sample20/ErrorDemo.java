/*
 * Methods that share no state and are unrelated to one another. Three static greeters write Hello
 * to standard output. Five failure methods each create a checked Exception and rethrow it inside a
 * RuntimeException. Two clock checks classify how later millisecond readings compare with an
 * earlier one, and countToTen runs an empty loop. Every failure method ends in an exception, so
 * none of them returns normally to its caller.
 */
package com.lordelor.cy.ui.sample20;

public class ErrorDemo {
	/**
	 * 说
	 */
    public static void sayHi(String[] args) {
        // args is unused, so the call succeeds for null, an empty array or any array.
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
     * 抛出异常并包装为运行时异常
     */
    void wrapFailure() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             // The throw always lands in the catch just below, so the method's only exit is the
             // wrapped exception.
             throw e;
        } catch (Exception e) {
        	 // Code catching RuntimeException receives this wrapper; the Exception with message
        	 // Failed sits in its cause.
        	 throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常并包装为运行时异常
     */
    void wrapError() {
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
        // With t=500, a second reading of 499 prints the time-travel line. Otherwise a third
        // reading decides: 500 prints stood-still, and anything larger prints the forward line.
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
     * 检查时钟
     */
    void checkClock() {
        // The clock is read up to three times, and only the first reading is kept in t.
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
        	 // The caller must handle an unchecked exception here; no checked exception escapes
        	 // this method.
        	 throw new RuntimeException(e);
        }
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
        // i counts from 0 to 9 with an empty body, so the method returns after ten passes with no
        // effect.
        for (int i = 0; i < 10; i++) {
             
        }
    }  
 	
}
