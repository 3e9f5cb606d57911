/*
 * Field-free helpers: two clock-direction checks built on repeated System.currentTimeMillis reads,
 * a current-time Date factory, a method that always throws a wrapped "Failed" exception, six
 * ten-step counting loops and two static methods that print "Hello".
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class TimeWatcher {

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeAdvance() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		// Fires only if the wall clock is adjusted backwards between the two reads; otherwise
		// later reads come out equal or larger.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * The cause is a checked Exception carried inside an unchecked wrapper, so the throw needs no
	 * declaration.
	 */
	void throwWrapped() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * t climbs from 0 to 10 over ten passes, with no effect beyond the local.
	 */
	void countTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void tickTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void spinTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void waitTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void pauseTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void delayTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
}
