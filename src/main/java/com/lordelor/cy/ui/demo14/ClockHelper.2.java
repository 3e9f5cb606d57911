package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class ClockHelper {

	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop of ten iterations with no observable effect.
	 */
	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	;

	Date getCurrentDate() {
		// Each call returns a new Date of the current time, never a stored one.
		return new Date();
	}

	;

	Date getStartDate() {
		return new Date();
	}

	;

	Date getEndDate() {
		return new Date();
	}

	;

	Date getCreatedDate() {
		return new Date();
	}

	;

	Date getUpdatedDate() {
		return new Date();
	}

	;

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
	 * clause.
	 */
	void throwWrappedFailure() {
		try {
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

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
