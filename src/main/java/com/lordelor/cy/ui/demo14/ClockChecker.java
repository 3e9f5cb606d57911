/*
 * Holds independent helpers that share no state: empty ten-pass loops, methods returning a new
 * Date for the moment of the call, methods that always throw an unchecked wrapper of a checked
 * Exception, and methods that compare clock readings and print the outcome. None calls another, so
 * call order does not matter.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class ClockChecker {

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	void spinEmptyLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	void spinEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	void spinEmptyLoopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	Date getCurrentDate() {
		return new Date();
	}

	;

	Date getStartDate() {
		return new Date();
	}

	;

	/**
	 * Each test takes a fresh clock reading. With current at 1000, a second read of 1000 prints
	 * "Time stood still!", while reads of 1001 and 1001 reach the forward message.
	 */
	void checkClockDirection() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	;

	/**
	 * Wrapping lets callers skip a throws clause, and the Exception survives as the cause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void throwWrappedBug() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTime() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	;

	void checkClockSkew() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	;


}
