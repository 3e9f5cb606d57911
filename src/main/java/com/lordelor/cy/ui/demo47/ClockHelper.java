/*
 * Static methods print one greeting line each, and instance methods show clock and exception
 * behaviour. Two methods report whether a later millisecond reading is behind, equal to or ahead
 * of an earlier one, and three wrap a checked Exception in an unchecked one. The rest return fresh
 * Date objects or spin an empty counter. Nothing is shared between methods, so they are
 * independent of one another and of call order.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ClockHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void greet(String[] params) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long first = System.currentTimeMillis();

		// Every test makes its own currentTimeMillis call, so the less-than and equality checks
		// may see different readings. If the clock steps backward between calls, Time travelling
		// is printed.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStable() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch turns the checked Exception into a RuntimeException, so the method
			// compiles with no throws clause; it never returns normally.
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

	void checkTimeOrder() {
		long previous = System.currentTimeMillis();

		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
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

	Date currentDate() {
		// Two calls return two distinct Date objects, even within the same millisecond.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void countLoop() {
		// The body is empty; i counts from 0 to 9 and the loop ends when i reaches 10.
		for (int i = 0; i < 10; i++) {}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
}
