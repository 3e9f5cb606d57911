/*
 * Mixes stateless helpers. A static method prints a greeting, five methods throw a
 * RuntimeException around a checked Exception, and two clock checks print whether
 * System.currentTimeMillis went back, stayed or advanced. Two methods return current-time Dates,
 * and two loops run ten empty steps. No fields exist, so the methods can run in any order.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class MixedProbe {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The cause keeps the message "Failed", while the outer RuntimeException takes
			// cause.toString() as its own message.
			throw new RuntimeException(ex);
		}
	}

	void checkTimeMovement() {
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back between reads, so this
		// branch can run.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
		return new Date();
	}

	void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This branch compares a fresh reading, so it can miss even when the reading before it
			// equalled startTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createCurrentDate() {
		return new Date();
	}

	void raiseWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
