/*
 * Holds stateless helpers for throwing wrapped exceptions, comparing successive clock readings,
 * running empty loops, printing "Hello" and creating Dates. The methods do not call each other or
 * share fields.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class FailureHelper {

	/**
	 * Callers never see the checked Exception directly; getCause on the RuntimeException returns
	 * it.
	 */
	void raiseFailureThree() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Makes up to three clock calls. If the second read equals timestamp but the third is later,
	 * the final else branch prints the forward message.
	 */
	void checkTimeDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, i running 0 to 9, with no side effects.
	 */
	void idleLoopOne() {
		for (int i = 0; i<10; i++) {
		}
	}

	Date createDate() {
		Date now = new Date();
		return now;
	}

	void idleLoopTwo() {
		for (int i = 0; i<10; i++) {
		}
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as checkTimeDirectionTwo, so its outcome depends on clock
	 * movement between calls.
	 */
	void checkTimeDirectionOne() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
