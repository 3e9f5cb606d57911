/*
 * Groups static console printers with instance helpers that read the wall clock, build Date
 * objects, rethrow a checked exception as an unchecked one, or count through a loop. The class has
 * no fields, so the methods share no state and can run in any order. The instance methods need an
 * object made with the implicit no-argument constructor.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperFour2 {
	
	 /**
	  * The args array is never read, so null, empty or full input prints the same line.
	  */
	 public static void printHello(String[] args) {//打印
	        System.out.println("Hello");
	    }
	 
	 public static void printGreeting(String[] args) {//打印
	        System.out.println("Hello");
	    }
	 
	    void throwWrappedException() {
	        try {
	            // The checked exception is thrown and caught inside the same block, so no throws
	            // clause is needed; the catch makes it the cause of a RuntimeException, which then
	            // escapes to every caller.
	            Exception cause = new Exception("Failed");
	            throw cause;
	        } catch (Exception e) {
	            RuntimeException e2 = new RuntimeException(e);
	            throw e2;
	        }
	    }

	    void checkClockOrder() {//得到时间
	        long startTime = System.currentTimeMillis();
	        // Each test reads the clock again. With startTime 1000, a second read of 1000 skips
	        // this branch, and a third read of 1001 fails the equality test and lands in the last
	        // branch.
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void throwRuntimeFailure() {
	        try {
	            Exception cause = new Exception("Failed");
	            throw cause;
	        } catch (Exception e) {
	            RuntimeException e2 = new RuntimeException(e);
	            throw e2;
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
	    Date getTodayDate() {
	        return new Date();
	    }
	    Date getSystemDate() {
	        return new Date();
	    }

	    Date getNowDate() {
	        return new Date();
	    }
	    void throwNestedException() {
	        try {
	            Exception cause = new Exception("Failed");
	            throw cause;
	        } catch (Exception e) {
	            RuntimeException e2 = new RuntimeException(e);
	            throw e2;
	        }
	    }

	    void runIdleLoop() {
	        int i;
	        for (i = 0; i < 10; i++) {
	        }
	    }

	    void runCountLoop() {
	        int i;
	        for (i = 0; i < 10; i++) {
	        }
	    }
	
}
