/*
 * Holds independent, stateless helpers. Static methods print a greeting, and several methods each
 * return a new Date set to the current millisecond. One clock check prints one of three messages,
 * two methods throw a wrapped exception, and one loop runs ten empty steps.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DateProbe {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMovement() {
		long startTime = System.currentTimeMillis();

		// Each condition reads the clock again, so the == branch compares a third reading, not the
		// one that was tested with <.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate() {
		return new Date();
	}

	Date createCurrentDateTwo() {
		return new Date();
	}

	Date createCurrentDateThree() {
		return new Date();
	}

	void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDateFour() {
		return new Date();
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
