/*
 * Standalone helpers with no fields and no calls between them. The static methods print a
 * greeting. The instance methods return a new Date, spin an empty loop, print how two later clock
 * readings compare with a first one, or throw a checked exception wrapped in a RuntimeException.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

//
// Date and Error Samples class
//
public class DateAndErrorSamples {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// A new Date is made on each call, set to the current time in milliseconds.
		return new Date();
	}
	
	void idleLoop() {
		// Runs ten empty iterations and changes no state.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder() {
		// start is the baseline for the comparisons below; each comparison takes a fresh reading
		// rather than reusing one.
		long start = System.currentTimeMillis();
	    
	    // Reachable only when the system clock is set back between readings, since
	    // currentTimeMillis is wall-clock time.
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
			// The caller always gets this RuntimeException, with getCause returning the Exception
			// whose message is Failed.
			throw new RuntimeException(e);
		}
	}
	

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void checkTimeOrder2() {
		// With start 500, a first re-read of 500 fails the first test, and a second re-read of 500
		// prints the stood-still message.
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
		// Thrown and caught within the same method, so it never escapes unwrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
		// Same wrapping as throwWrapped: no path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
}
