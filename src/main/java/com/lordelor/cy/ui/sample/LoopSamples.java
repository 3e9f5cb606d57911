/*
 * Standalone routines with no shared state. There are four empty ten-step loops, along with
 * greeting printers, Date factories, clock-order checks and one wrapped-exception thrower. None
 * calls another.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class LoopSamples {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Returns a fresh Date set to the current time.
		return new Date();
	}
	
	void idleLoop() {
		// i runs from 0 to 9 and is not used inside the empty body.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder() {
		// Reads wall-clock milliseconds, which can go backwards when the system time is reset.
		long start = System.currentTimeMillis();
	    
	    // Each test takes a new reading: with start 700, a first re-read of 700 fails the first
	    // test, and a second re-read of 701 ends in the forward message.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder2() {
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
			// The RuntimeException carries the Failed exception as its cause, so a caller can
			// unwrap it with getCause.
			throw new RuntimeException(e);
		}
	}
	

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void idleLoop3() {
		// Behaves like idleLoop: ten empty iterations.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
