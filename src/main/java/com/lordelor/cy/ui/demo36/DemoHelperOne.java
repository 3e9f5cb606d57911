/*
 * Holds sample helpers with no fields and no calls between them. Each method either prints to
 * standard output, counts through an empty loop, returns a new Date or always throws a wrapped
 * exception.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DemoHelperOne {


	/**
	 * The loop counts from 0 to 9 and does nothing, so the call only spends a little time.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never used, so null is accepted.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();

		// Three separate clock reads are involved. If start is 500 and the next two reads return
		// 500 and 501, the first test fails, the equality test also fails and the forward message
		// prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date for the current time. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date createDateOne() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping lets the method end with an unchecked exception, so callers need no try block or
	 * throws clause for it.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Equal readings only print "Time stood still!" when two reads land in the same millisecond,
	 * which the coarse clock makes common.
	 */
	void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDateTwo() {
		return new Date();
	}
}
