package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class LoopHelper {

	public static void printHelloOnce(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations with no effect.
	 */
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

	/**
	 * Returns a fresh Date each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	;

	/**
	 * The clock is read up to three times, so the second and third comparisons may see different
	 * values.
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
	 * Always throws a RuntimeException whose cause is the checked Exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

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

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



}
