/*
 * Collects small helpers that share no fields and need no call order: static methods print a fixed
 * greeting, and instance methods return the current time, always throw, compare clock readings or
 * run an empty loop.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoHelpers {

	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Each comparison takes a fresh reading; with time 1000 and later readings 1000 then 1001,
		// neither test holds and the last message prints.
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void loopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
