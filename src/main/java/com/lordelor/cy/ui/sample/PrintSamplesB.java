/*
 * Static greeting printers, instance methods returning a new Date, one empty loop, one clock-order
 * check, and three methods that throw a Failed Exception wrapped in a RuntimeException. No fields
 * are shared and no method calls another.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

//
// Time, Print and Error Samples class
//
public class PrintSamplesB {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Each call returns its own Date holding the current time.
		return new Date();
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder() {
		// The branches below read the clock again, so a clock set back or a millisecond tick
		// between readings decides the message.
		long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper leaves callers free of a throws clause; the method has no
			// normal return.
			throw new RuntimeException(e);
		}
	}
	

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void throwWrapped2() {
		// Thrown only to be caught and wrapped just below.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

}
