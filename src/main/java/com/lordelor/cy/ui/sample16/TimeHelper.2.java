package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class TimeHelper {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopAgain() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * This never returns normally. The checked Exception is wrapped in a RuntimeException with
	 * "Failed" kept on the cause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopFourth() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopThird() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// The two later clock reads are separate calls, so each branch compares start with a
		// different instant. A backward clock change is the only path to the first message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call returns a new Date for the current moment.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSecondDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
