/*
 * Holds helper routines that share no state: three always throw an unchecked wrapper around a
 * checked exception, three compare clock readings and print one of three messages, three return a
 * new Date, and three loop over empty bodies.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class DateRoutines {
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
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
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printClockOrder() {
		// Each condition below takes its own clock reading; with before at 1000, a second reading
		// of 1000 fails the first test and a third of 1001 prints the forward message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate() {
		return new Date();
	}
	Date createTimestamp() {
		return new Date();
	}
	void printClockOrderAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void printClockOrderOnce() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateValue() {
		return new Date();
	}
	void runIdleLoop() {
		// Iterates ten times, i from 0 to 9; nothing is returned or printed.
		for (int i = 0; i < 10; ++i) {

		}
	}
	void runIdleLoopTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}
	void runIdleLoopThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
