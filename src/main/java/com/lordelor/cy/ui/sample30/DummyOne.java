/*
 * Independent helpers sharing no state: three static printers, methods returning the current time
 * as a fresh Date, methods that throw an unchecked exception, and a clock check. Nothing here
 * keeps data between calls, so any call order gives the same behaviour.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DummyOne {
	/**
	 * args is unused, so null is accepted; prints Hello on its own line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date each call, holding the time at the moment of creation.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateAgain() {
		return new Date();
	}
	void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
		// The stored reading is compared against fresh readings, one per condition.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
