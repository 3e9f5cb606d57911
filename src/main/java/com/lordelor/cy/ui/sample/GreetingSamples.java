/*
 * Greeting printers, Date factories, empty loops, clock-order checks and wrapped-exception
 * throwers. They share no fields and call no other method here, so no call order matters.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class GreetingSamples {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeOrder() {
		// Each branch test below reads the clock again, so the three readings can all differ.
		long start = System.currentTimeMillis();
	    
	    // True only if the system clock moved back after start was taken.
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
			// Converts the checked exception into an unchecked one, so callers need no throws
			// clause; control never reaches the end of the method.
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate() {
		// A new instance on every call, holding the time of that call.
		return new Date();
	}

	void idleLoop2() {
		// The ten iterations have no side effects.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	
	Date currentDate2() {
		return new Date();
	}
	
	void checkTimeOrder2() {
		long start = System.currentTimeMillis();
	    
	    // With start 2000, re-reads of 2000 and then 2000 reach the stood-still message; a second
	    // re-read of 2001 would print the forward message instead.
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
			// Caught right away by the catch below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

}
