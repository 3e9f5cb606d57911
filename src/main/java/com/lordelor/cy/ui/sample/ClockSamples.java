/*
 * Small standalone methods with no fields and no calls between them, so they can be called in any
 * order. The static methods print a greeting, and the instance methods read the wall clock, return
 * a fresh Date, run an empty loop or throw a wrapped exception.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class ClockSamples {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeOrder() {
		// System.currentTimeMillis follows the system clock, so a later read can be smaller if the
		// clock is set back; that is the only way into the first branch.
		long start = System.currentTimeMillis();
	    
	    // Each test reads the clock again instead of reusing one value: with start 1000, reads of
	    // 1000 and then 1001 fail both tests and print the forward message.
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
			// Always ends here, so the method never returns normally; the unchecked wrapper needs
			// no throws clause and keeps the Failed exception as its cause.
			throw new RuntimeException(e);
		}
	}
	
	void idleLoop2() {
		// Counts i from 0 to 9 with an empty body, so its only effect is the time spent.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Each call builds a new Date holding the current time, so no two callers share an
		// instance.
		return new Date();
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder2() {
		// Takes the same three clock readings as checkTimeOrder, so it can print the same three
		// messages.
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
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	Date currentDate2() {
		return new Date();
	}


	Date currentDate3() {
		return new Date();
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
	
}
