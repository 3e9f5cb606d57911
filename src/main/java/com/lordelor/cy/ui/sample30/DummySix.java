/*
 * Helpers that keep no state and do not call one another: three static printers, a method throwing
 * an unchecked exception, clock checks that print which way time moved, and a Date factory. Each
 * clock check reads the clock more than once and prints one message from the first branch that
 * matches.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DummySix {
	/**
	 * Prints Hello regardless of args, which may be null since it is never read.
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
	 * Never returns normally; the checked Exception becomes the cause of the thrown
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
		// System.currentTimeMillis is wall-clock time, so a system clock change between readings
		// can make the < branch print; otherwise the later readings are greater or equal.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	/**
	 * A new Date per call, so changing the returned object affects no other caller.
	 */
	Date currentDate() {
		return new Date();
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
	void checkTimeDirectionMore() {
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
