/*
 * Bundles four static printers with identical output and instance methods that wrap a checked
 * exception, return the current Date, compare clock readings, or count to ten. No fields exist, so
 * each method stands alone and needs no setup or call order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperTwo2 {
	
	 /**
	  * The parameter exists only to match the signature, and its contents never change what is
	  * printed.
	  */
	 public static void printHello(String[] args) {//打印
	        System.out.println("Hello");
	    }
	 public static void printWelcome(String[] args) {//打印
	        System.out.println("Hello");
	    }
	  public static void printNotice(String[] args) {//打印
	        System.out.println("Hello");
	    }
	  public static void printFarewell(String[] args) {//打印
	        System.out.println("Hello");
	    }
		  void throwWrappedException() {
		        try {
		            // Four methods in this class share this body; each one always ends by throwing
		            // a RuntimeException that wraps an Exception with message "Failed".
		            Exception cause = new Exception("Failed");
		            throw cause;
		        } catch (Exception e) {
		            RuntimeException e2 = new RuntimeException(e);
		            throw e2;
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

		    /**
		     * The Date is new on each call, so a caller that changes it with setTime leaves later
		     * results unchanged.
		     */
		    Date getCurrentDate() {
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
		    void checkClockOrder() {//得到时间
		        long startTime = System.currentTimeMillis();
		        // Up to three separate clock reads happen; the message shows how the later reads
		        // compare with the first, and it can change from run to run.
		        if (System.currentTimeMillis() < startTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == startTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    void throwChainedFailure() {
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
		        // Ten empty iterations leave i at 10 inside the method; the value is never
		        // returned or stored.
		        for (i = 0; i < 10; i++) {
		        }
		    }
		    void runSpinLoop() {
		        int i;
		        for (i = 0; i < 10; i++) {
		        }
		    }
	
}
