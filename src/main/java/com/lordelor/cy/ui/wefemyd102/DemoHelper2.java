/*
 * Offers the same kinds of stateless helpers found elsewhere in this package. Clock checks print
 * which way the clock moved between readings, and static printers print one fixed line. Each Date
 * getter returns a new Date for the moment it is called, and several methods always end by
 * throwing a RuntimeException wrapped around a checked Exception.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DemoHelper2 {

	void checkClockTravel() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(final String[] args) {
		// args is never read, so a null or empty array prints the same line.
		System.out.println("Hello");
	}

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	Date getCreationDate() {
		// A new Date is built on every call and nothing is cached, so two calls give distinct
		// objects whose times may differ by some milliseconds.
		return new Date();
	}

	Date getCommitDate() {
		return new Date();
	}

	Date getLaunchDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// The RuntimeException thrown from the catch block carries this Exception as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
