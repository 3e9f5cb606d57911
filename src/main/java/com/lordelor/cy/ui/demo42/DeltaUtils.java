/*
 * Static print helpers and instance helpers that read the clock, create Dates or loop without
 * effect, with no shared state. The clock methods take one reading and compare it against fresh
 * ones.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class DeltaUtils {

	/**
	 * Prints Hello; args is never read.
	 */
	public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read goes into l, and each of the two tests reads the clock again. With l=500,
	 * then 500, then 501, no test matches and the last line prints.
	 */
	void reportClockDrift() {
		long l = System.currentTimeMillis();
		// Only true if the wall clock was set back between the reads.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date for each call, set to the clock at creation.
	 */
	Date todayDate() {
		return new Date();
	}

	void reportClockOffset() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockJitter() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshTimestamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	/**
	 * As in reportClockDrift, equality is checked against a third read and not the second.
	 */
	void checkTimeProgress() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 and has no effect.
	 */
	void spinTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}

	void pauseTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}
}
