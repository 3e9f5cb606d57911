/*
 * Provides stateless helpers that compare clock readings, return the current Date, throw wrapped
 * exceptions, run empty loops or print "Hello". No fields are shared.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class LoopDateHelper {

	/**
	 * Each comparison takes a new clock reading, so time passing between the second and third
	 * calls leads to the forward message.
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

	Date createDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Always throws a RuntimeException caused by Exception("Failed").
	 */
	void raiseFailureOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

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

	/**
	 * Runs ten empty iterations and returns nothing; idleLoopOne, Two and Four match it.
	 */
	void idleLoopThree() {
		for (int i = 0; i<10; i++) {
		}
	}

	Date createTimestamp() {
		Date now = new Date();
		return now;
	}

	Date createNowDate() {
		Date now = new Date();
		return now;
	}

	void raiseFailureTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void idleLoopFour() {
		for (int i = 0; i<10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i<10; i++) {
		}
	}

	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopOne() {
		for (int i = 0; i<10; i++) {
		}
	}
}
