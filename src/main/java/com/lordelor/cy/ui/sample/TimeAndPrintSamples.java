/*
 * Small routines with no fields and no calls between them. They print a greeting, return a new
 * Date, spin an empty loop, print how fresh clock readings compare with a first one, or throw a
 * checked Failed exception wrapped in a RuntimeException. Four methods do the throwing, so a
 * caller of any of them always gets that RuntimeException.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

//
// Time, Print and Error Samples class
//
public class TimeAndPrintSamples {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Makes a new Date for the current time on every call.
		return new Date();
	}
	
	void idleLoop() {
		// Ten empty iterations; nothing is read or written.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder() {
		// Each test below reads the clock again, so the < and == tests can see different times.
		long start = System.currentTimeMillis();
	    
	    // Possible only when the system clock moves back between readings.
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
			// Callers need no throws clause for this unchecked wrapper; getCause returns the
			// Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
	

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder2() {
		// With start 6000, re-reads of 6000 and then 6001 fail both tests and print the forward
		// message.
		long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void throwWrapped2() {
		try {
			// Caught at once by the catch below and rethrown wrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkTimeOrder3() {
		long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void throwWrapped3() {
		// Never returns normally, like throwWrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	void throwWrapped4() {
		// Always throws the RuntimeException built in its catch block.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
