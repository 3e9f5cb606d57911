/*
 * Clock and exception helpers with no shared state. Five methods take a baseline from
 * currentTimeMillis and classify later readings as behind, equal or ahead. Others return new Date
 * objects, wrap a checked Exception in a RuntimeException, print a greeting, or run ten empty
 * passes.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class TimerHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	void checkTimeTravel() {
		long t1 = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
		// smaller than t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	void checkClockStable() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long tick1 = System.currentTimeMillis();

		// The equality test makes its own clock call. If tick1 is 3000, the first recheck returns
		// 3000 and the second 3001, the else branch runs even though the clock stood still at the
		// first check.
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// A new Date per call, so callers never share one mutable instance.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
		long first = System.currentTimeMillis();

		// Output depends on the readings at each test; at millisecond resolution, back-to-back
		// calls often return equal values.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date today() {
		return new Date();
	}

	void spinWait() {
		// Ten passes, 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
