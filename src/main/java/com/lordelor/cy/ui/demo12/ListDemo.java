/*
 * Provides state-free demo methods with no ordering between them: three static greeting printers,
 * two methods that throw a RuntimeException around a checked Exception, two empty loops, two
 * factories for a new Date, and three clock comparisons that print one of three lines.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class ListDemo {
	static public void sayHelloThird(String args[]) {
    	
		System.out.println("Hello");
    }

	static public void sayHelloFirst(String args[]) {
    	
		System.out.println("Hello");
    }

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFirst() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void compareClockFirst() {
    		long t1 = System.currentTimeMillis();
	
    		// Each comparison calls currentTimeMillis anew, so the equality test checks a third
    		// reading, not the one used in the first test.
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

	static public void sayHelloSecond(String args[]) {
    	
		System.out.println("Hello");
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

	void spinSecond() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call builds a new Date set to the moment of construction, so two calls give distinct
	 * objects.
	 */
	Date currentDate() { return new Date(); }

	Date currentDateSecond() { return new Date(); }

	void compareClockThird() {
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

  	}
