/*
 * Collects five static printers with identical output and instance helpers that report on two or
 * three clock reads, return a new Date, rethrow a wrapped exception, or run an empty ten-step
 * loop. Nothing is stored between calls, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperThree2 {
	
	 /**
	  * All five static printers here print exactly "Hello", so their output does not show which
	  * one ran.
	  */
	 public static void printHello(String[] args) {//打印
	        System.out.println("Hello");
	    }
	 public static void printGreeting(String[] args) {//打印
	        System.out.println("Hello");
	    }
	 public static void printWelcome(String[] args) {//打印
	        System.out.println("Hello");
	    }
	  public static void printFarewell(String[] args) {//打印
	        System.out.println("Hello");
	    }
	  public static void printNotice(String[] args) {//打印
	        System.out.println("Hello");
	    }
	  
	  void checkClockOrder() {//得到时间
	        long startTime = System.currentTimeMillis();
	        // The test is strict, so two equal readings fall through to the equality branch, which
	        // takes a third reading rather than reusing this one.
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void checkClockStability() {
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   
	    void checkClockDirection() {
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void throwWrappedFailure() {
	        try {
	            // Throwing and catching in place turns this checked exception into an unchecked
	            // one; the caller receives a RuntimeException whose cause carries "Failed".
	            Exception cause = new Exception("Failed");
	            throw cause;
	        } catch (Exception e) {
	            RuntimeException e2 = new RuntimeException(e);
	            throw e2;
	        }
	    }
	    /**
	     * Each call returns a fresh Date for the moment of the call, so two calls may differ by a
	     * few milliseconds.
	     */
	    Date getCurrentDate() {
	        return new Date();
	    }
	    void runIdleLoop() {
	        int i;
	        // The body is empty, so the method only counts i from 0 to 10 and returns.
	        for (i = 0; i < 10; i++) {
	        }
	    }
	    void runSpinLoop() {
	        int i;
	        for (i = 0; i < 10; i++) {
	        }
	    }
	
}
