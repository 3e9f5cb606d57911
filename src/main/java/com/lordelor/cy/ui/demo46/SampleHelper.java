/*
 * Static methods print a fixed greeting line. Instance methods do one of four things: return a new
 * Date stamped with the current time, throw a RuntimeException that wraps a checked Exception,
 * compare two readings of the system clock and print which way time moved, or run an empty
 * ten-step loop. The class has no fields, so no method reads another's results and calls may come
 * in any order.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class SampleHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void greet(String[] params) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call allocates its own mutable Date, holding the current time as milliseconds since
		// the epoch.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method declare no throws clause. Callers
			// always get a RuntimeException, whose message is the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTravel() {
		long start = System.currentTimeMillis();

		// The baseline is read once, but each condition reads the clock again, so the equality
		// test compares against a third reading. With start at 1000 and the clock still at 1000,
		// Time stood still! is printed; at 1001 the else branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long firstTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		return new Date();
	}

	void spinWait() {
		// The counter takes the values 0 through 9, ten passes, and the method then returns
		// without changing any state.
		for (int i = 0; i < 10; i++) {}
	}
}
