/*
 * Four methods throw a RuntimeException wrapping an Exception "Failed", two return a new Date for
 * the current moment, one checks the clock's direction and four run counting loops. There are no
 * fields, so each method stands alone.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DateProvider {

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void throwProblem() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void raiseProblem() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void signalProblem() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * new Date() captures the current time to the millisecond; each call returns a separate
	 * mutable instance, so a caller changing one does not affect later calls.
	 */
	Date makeTimestamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	void failFast() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void compareClock() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		// Each branch condition takes a fresh clock reading, so the equal case compares a third
		// read with the first.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		Date today = new Date();
		return today;
	}

	/**
	 * Makes ten passes and leaves count at 10.
	 */
	void loopSteps() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}

	void runCycles() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}

	void tickCount() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}

	void cycleCount() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}
}
