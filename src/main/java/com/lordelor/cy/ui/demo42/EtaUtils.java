/*
 * Instance helpers with no shared state. Several always throw a RuntimeException that wraps a
 * checked Exception. Others compare clock readings, return new Dates or loop without effect.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class EtaUtils {

	/**
	 * Always throws; the RuntimeException carries the checked Exception with message Failed as its
	 * cause.
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives a new Date set to the current time.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * l is the first read, and each test takes a fresh read. With l=300, then 300, then 301, it
	 * prints the moving-forward line.
	 */
	void reportClockDrift() {
		long l = System.currentTimeMillis();
		// Only true if the system clock was set back after l was taken.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison, so the branch depends on two separate later reads.
	 */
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

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void checkTimeProgress() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs 0 to 9 and nothing else happens.
	 */
	void spinTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}

	void pauseTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}
}
