/*
 * Helpers with no shared state: two static Hello printers, Date builders, methods that always
 * throw a wrapped Exception, clock comparisons and empty counted loops. The clock methods take a
 * first reading and test it against separate later reads.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class ZetaUtils {

	/**
	 * Prints Hello and ignores args, which may be null.
	 */
	public static void greetSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEighteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, holding the clock time at creation.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws; getCause returns the checked Exception with message Failed, so no throws
	 * clause is needed.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * l holds the first read, and each test makes its own read. With l=90, then 90, then 91,
	 * neither test matches and the last line prints.
	 */
	void reportClockDrift() {
		long l = System.currentTimeMillis();
		// True only if the system clock went back between reads.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void reportClockSkew() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9 with no other effect.
	 */
	void spinTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}

	void waitTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}
}
