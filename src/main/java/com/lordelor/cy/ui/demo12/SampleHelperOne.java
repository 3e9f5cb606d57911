/*
 * A class of unrelated, stateless helpers. Each call either returns a new Date for the current
 * moment, prints Hello whatever the args, loops ten times doing nothing, throws a wrapped Failed
 * exception, or prints how two clock readings compare.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class SampleHelperOne {


	Date getCurrentDate() {
		return new Date();
	}
		
	void throwFailure() {
		try {
			// Thrown and caught at once: the method always exits with a RuntimeException whose
			// getCause() is this Exception, message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// The clock is read a second time here. The "Time travelling" branch is taken only if the
		// wall clock moved back since before was read.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
