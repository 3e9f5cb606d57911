/*
 * Holds unrelated demo methods that share no fields and need no call order: empty ten-step loops,
 * factories that return a fresh Date, a static greeting printer, clock comparisons that print one
 * of three lines, and methods that end by throwing an unchecked exception around a checked one.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class ClockDemo {
	void spinFirst() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	static public void sayHello(String args[]) {
    	
		System.out.println("Hello");
    }

	void spinSecond() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	Date currentDate() { return new Date(); }

	void compareClockFirst() {
    		long t1 = System.currentTimeMillis();
	
    		// Each test takes its own new reading instead of reusing one. If the clock ticks
    		// between the two tests, neither matches and the last line prints. A backward
    		// wall-clock adjustment leads into the first branch.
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

	void spinThird() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The checked Exception is kept as the cause, and the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() { return new Date(); }

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateThird() { return new Date(); }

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
