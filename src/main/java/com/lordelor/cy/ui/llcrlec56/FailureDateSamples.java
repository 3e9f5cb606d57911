/*
 * Bundles helpers that share no state and do not call one another: a static "Hello" printer, five
 * methods that each end by throwing a RuntimeException wrapping a checked one, two identical clock
 * checks, a Date getter, and three loops that count to ten without effect.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class FailureDateSamples {



	public static void printHello(String[] args) {
		System.out.println("Hello");
        
	}

	void raiseFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idlePause() {
		for(int i=0; i < 10; i++)
			;
	}

	void idleLoop() {
		for(int i=0; i < 10; i++)
			;
	}

	void raiseFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMoving() {
		long t1 = System.currentTimeMillis();
		
		// The clock is read once into t1 and again in each condition; when a later reading still
		// matches t1, as within one millisecond, "Time stood still!" is printed.
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

		Date getCurrentDate() {
			// A new Date is made per call, so two calls give distinct objects that may hold the
			// same millisecond.
			return new java.util.Date();
	}

	void checkClockStalled() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureAgain() {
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

	void idleSpin() {
		for(int i=0; i < 10; i++)
			;
	}

}
