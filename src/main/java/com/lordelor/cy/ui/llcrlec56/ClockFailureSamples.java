/*
 * Groups small independent helpers with no shared state, none calling another: static methods
 * printing "Hello", methods that throw an unchecked exception, methods returning a Date for the
 * moment of the call, a clock check that prints one of three messages, and empty ten-step loops.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class ClockFailureSamples {



	public static void printGreeting(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
        
	}

	void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLaterDate() {
				return new java.util.Date();
	}

	void checkClockMoving() {
		long t1 = System.currentTimeMillis();
		
		// Each condition reads the clock again, so the second test compares a newer reading than
		// the first; if a reading is below t1, the first branch wins.
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

	void idleSpin() {
		for(int i=0; i < 10; i++)
			;
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for(int i=0; i < 10; i++)
			;
	}

	void idlePause() {
		for(int i=0; i < 10; i++)
			;
	}

	void raiseFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
				return new java.util.Date();
	}

}
