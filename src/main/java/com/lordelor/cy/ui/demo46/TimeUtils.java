/*
 * Field-free helpers that print a greeting, return new Date objects, compare clock readings, throw
 * a wrapped exception or run an empty loop.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class TimeUtils {
	
	public static void printHelloA(String[] params) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] params) {
		System.out.println("Hello");
	}

	
	/**
	 * Every call allocates a new Date holding the time in milliseconds at the moment of the call.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}
	
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure() {
		try {
			// Always ends by throwing a RuntimeException whose cause is the Exception carrying the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE() {
		return new Date();
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenB() {
		for (int i = 0; i < 10; i++)
			;
	}

}
