/*
 * Collects stateless helpers. Two static methods print a greeting, and three methods read
 * System.currentTimeMillis and print whether a later reading went back, matched or advanced. Five
 * methods throw a RuntimeException wrapping a checked Exception. One method returns a Date for the
 * current moment, and one loop runs ten empty steps.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class TimeProbe2 {

	public static void printHelloOne(String[] args) {
		// args is ignored; println writes Hello followed by the line separator to standard output.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMovement() {
		long startTime = System.currentTimeMillis();

		// Each test calls currentTimeMillis again, so the result can differ from the value the
		// previous test saw; a start of 2000 with reads of 2000 and then 2001 prints "moving
		// forward".
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMovementTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The unchecked wrapper lets the checked Exception leave without a throws clause, and
			// its cause keeps the "Failed" message.
			throw new RuntimeException(ex);
		}
	}

	void compareClockTime() {
		long startTime = System.currentTimeMillis();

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

	void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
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
		// The loop does no work in its body; i runs from 0 to 9 and goes out of scope afterwards.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
