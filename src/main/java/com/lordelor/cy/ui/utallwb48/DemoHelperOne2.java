/*
 * Holds static printers and instance helpers that compare clock readings, return the current Date,
 * wrap a checked exception in a RuntimeException, or count to ten. There are no fields, so no call
 * depends on an earlier one, and each result comes only from the clock or from constants.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperOne2 {
	
	 /**
	  * Output never depends on args, and a null array is fine because nothing reads it.
	  */
	 public static void printHello(String[] args) {//打印
	        System.out.println("Hello");
	    }
	 
	 public static void printGreeting(String[] args) {//打印
	        System.out.println("Hello");
	    }

		    void throwWrappedFailure() {
		        try {
		            // Because the throw is caught locally, the RuntimeException built below is the
		            // only exception a caller sees; its getCause() returns this one, with message
		            // "Failed".
		            Exception cause = new Exception("Failed");
		            throw cause;
		        } catch (Exception e) {
		            RuntimeException e2 = new RuntimeException(e);
		            throw e2;
		        }
		    }

		  
		    void checkClockOrder() {//得到时间
		        long startTime = System.currentTimeMillis();
		        // System.currentTimeMillis follows the wall clock, so this branch can only run if
		        // the system time is set back between the two reads.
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
		    void checkClockTicks() {
		        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == startTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    /**
		     * A new Date is built on each call, holding the current instant to the millisecond, so
		     * callers never share one mutable object.
		     */
		    Date getCurrentDate() {
		        return new Date();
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
		        // i is declared outside the loop but stays local; after ten empty passes it holds
		        // 10 and is dropped, leaving no effect.
		        for (i = 0; i < 10; i++) {
		        }
		    }
		    void runBusyLoop() {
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
