/*
 * Contains standalone demo methods with no fields or ordering: two empty loops, two clock
 * comparisons, two Date factories, four methods that throw a RuntimeException wrapping a checked
 * Exception, and two static greeting printers.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class TimeDemo {
	void spinFirst() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void compareClockFirst() {
    		long t1 = System.currentTimeMillis();
	
    		// currentTimeMillis follows the wall clock, so a backward adjustment between the two
    		// reads leads into this branch.
    		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() { return new Date(); }

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Every call reaches this throw, and the original Exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	void spinSecond() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void compareClockSecond() {
    		long t1 = System.currentTimeMillis();
	
    		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() { return new Date(); }

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond(String args[]) {
    	
		// Prints one fixed line whatever args contains.
		System.out.println("Hello");
    }

	static public void sayHelloFirst(String args[]) {
    	
		System.out.println("Hello");
    }

  	}
