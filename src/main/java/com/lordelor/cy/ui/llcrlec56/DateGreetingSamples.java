/*
 * Collects independent helpers sharing no state: two static printers of "Hello", wrappers that
 * turn a checked exception into an unchecked one, two clock checks with identical bodies, four
 * Date getters that each return the time of the call whatever their names, and an empty loop.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DateGreetingSamples {



	public static void printHello(String[] args) {
		System.out.println("Hello");
        
	}

	void raiseFailure() {
		try {
			// Throwing and catching inside the same method means it always ends by throwing a
			// RuntimeException whose cause is this Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getEarlierDate() {
				return new java.util.Date();
	}

	Date getCurrentDate() {
				return new java.util.Date();
	}

	Date getLaterDate() {
				return new java.util.Date();
	}

	void raiseFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getNowDate() {
				return new java.util.Date();
	}

	void idleLoop() {
		for(int i=0; i < 10; i++)
			;
	}

	void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
        
	}

}
