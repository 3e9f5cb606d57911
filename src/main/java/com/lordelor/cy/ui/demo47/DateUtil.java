/*
 * Standalone helpers with no fields, so nothing links one call to the next: six methods compare
 * clock reads and print one of three messages, two return a freshly built Date, two print a
 * greeting, one loops without effect and two always throw an unchecked wrapper around a checked
 * Exception.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DateUtil {
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * compareClockTicksFifth and the five other compareClockTicks methods have the same body: a
	 * baseline read, then two separate reads for the two tests. With reads 500, 499, 499 the first
	 * test holds and the travelling message prints. With 500, 500, 500 the equality test holds
	 * instead.
	 */
	void compareClockTicksFifth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * forceFailure and throwFailure wrap the checked Exception so callers need no throws clause,
	 * and every call ends in a RuntimeException with a "Failed" cause.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicksFourth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicksThird() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTicksAgain() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * currentDate and timestamp each build a new Date on every call, so two results are distinct
	 * objects even within the same millisecond.
	 */
	Date currentDate() {
		return new Date();
	}
	Date timestamp() {
		return new Date();
	}
	/**
	 * sayHelloOne and sayHelloTwo print "Hello" without reading str, so any array or null is
	 * accepted.
	 */
	public static void sayHelloOne(String [] str)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] str)
	{
		System.out.println("Hello");
	}
}
