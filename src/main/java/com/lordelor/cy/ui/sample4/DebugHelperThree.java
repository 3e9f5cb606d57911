/*
 * Holds standalone helpers with no fields and no calls between them. They print a greeting,
 * compare successive clock readings, return the current time as a Date, rethrow a checked failure
 * as an unchecked one, or run an empty loop. Any method can be called at any time without setup.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class DebugHelperThree {

	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * currentTimeMillis is wall-clock time, which can be set backwards, so the first branch is
	 * reachable. The middle branch fires when both readings fall in the same millisecond.
	 */
	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so
	 * callers never share an instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void rethrowFirst() {
		try {
			// Callers must handle a RuntimeException whose getCause() is the Exception carrying
			// the message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Performs ten iterations with no side effects; the result is the same however often it is
	 * called.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
