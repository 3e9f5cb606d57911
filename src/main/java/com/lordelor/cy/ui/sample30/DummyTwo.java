/*
 * Independent methods without shared state: a static printer, Date factories, methods that throw
 * an unchecked exception, and clock checks that print which way time moved. No method relies on
 * another having run first.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DummyTwo {
	/**
	 * Ignores args, so null or empty input behaves the same; prints Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh Date for the current time on every call.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Never completes normally; callers receive a RuntimeException whose getCause() is the
	 * Exception with message Failed.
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
	void checkTimeDirection() {
		// Every comparison below uses its own fresh clock reading against this single stored
		// value.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	void checkTimeDirectionAgain() {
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
	void countToTenMore() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void countToTenLast() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
