/*
 * Unrelated, stateless helpers that print Hello, return new Dates, loop ten times doing nothing,
 * throw a wrapped Failed exception, or print how clock readings compare.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class SampleHelperTwo {
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// The second and third clock reads are separate, so the printed message depends on two
		// different comparisons.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwTestFailure() {
		try {
			// Always converted to a RuntimeException that keeps this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
}
