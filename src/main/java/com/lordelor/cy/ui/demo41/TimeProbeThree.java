/*
 * Independent helpers with no fields. Static methods print "Hello"; the others return a new Date,
 * throw a RuntimeException wrapping a checked one, compare successive clock readings, or loop ten
 * times doing nothing.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeProbeThree {

	public static void sayHello(String[] unused) {
		// The argument is unused, so null is fine.
		System.out.println("Hello");
	}

	public static void sayHi(String[] unused) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// This method never completes normally; the caller receives a RuntimeException whose
			// cause says "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection() {
		long startMillis = System.currentTimeMillis();
		// Three clock reads decide the branch. With a start of 4000, later reads of 4000 and 4003
		// fail both tests and give the forward message. Setting the wall clock back between reads
		// gives the first message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		// This follows the same path as reportClockDirection.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
		// Each call returns a separate new Date for the current moment.
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Ten iterations with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}
}
