/*
 * Gathers helpers without shared state or cross calls: three static "Hello" printers, two
 * identical clock checks, a Date getter, three methods that always throw an unchecked exception,
 * and three counting loops that do nothing in their bodies.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingFailureSamples {



	public static void printHello(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
        
	}

	void checkClockMoving() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

		Date getCurrentDate() {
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
			// Wrapping the checked Exception in a RuntimeException lets the method declare no
			// throws clause while keeping the original as the cause.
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

	void idlePause() {
		for(int i=0; i < 10; i++)
			;
	}

	void idleLoop() {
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

	void idleSpin() {
		// The loop body is the empty statement, so the method only runs i from 0 to 9 and returns.
		for(int i=0; i < 10; i++)
			;
	}

}
