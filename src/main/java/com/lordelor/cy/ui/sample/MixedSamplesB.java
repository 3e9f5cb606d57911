/*
 * Independent helpers with no fields. Five of them compare fresh clock readings against a starting
 * one and print one of three messages. Others print a greeting, return a new Date, loop ten times
 * doing nothing, or throw a checked exception wrapped in a RuntimeException. None calls another,
 * so any order of calls works.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class MixedSamplesB {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Builds a new Date for the current time on every call.
		return new Date();
	}
	
	void idleLoop() {
		// Empty loop over i from 0 to 9, with no effect besides elapsed time.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder() {
		// Baseline reading taken once; the tests below read the clock again each time.
		long start = System.currentTimeMillis();
	    
	    // Taken only when the system clock was set back between the two readings.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void checkTimeOrder2() {
		// With start 3000, re-reads of 3001 and then 3001 fail both tests and print the forward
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
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; the cause is the checked Exception built just above, with message
			// Failed.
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
	
	void checkTimeOrder3() {
		// Uses the same three-reading pattern, so the < test and the == test may see different
		// times.
		long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder4() {
		long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate2() {
		return new Date();
	}
	
	void checkTimeOrder5() {
		// Its output depends only on the clock, since the method reads no state.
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
