/*
 * Standalone helpers with no shared state: a static printer, methods that throw an unchecked
 * exception, methods returning the current time as a Date, and a clock check that prints one of
 * three messages. None depend on each other or on call order.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DummyFour {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns: the checked Exception is wrapped in a RuntimeException, which callers see
	 * with the original as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date on each call, set to the current time in milliseconds, so callers never
	 * share one mutable instance.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkTimeDirection() {
		// Each branch condition takes its own new clock reading to compare with this stored one.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateAgain() {
		return new Date();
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
}
