package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

/**
 * Holds only static print helpers and instance clock, date, throw and loop helpers.
 */
public class DateProbe {

	/**
	 * Ignores av and prints the same fixed text on every call.
	 */
	public static void printHello(String[] av) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] av) {
		System.out.println("Hello");
	}

	/**
	 * currentDate returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date currentDate() {
		// Each call builds a new Date, so callers never share one instance.
		return new Date();
	}

	/**
	 * throwWrappedFailure always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedFailure() {
		// The checked Exception is caught at once and rethrown unchecked, so callers need no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception bogus) {
			// The cause keeps the "Failed" message, and it is reachable through getCause().
			throw new RuntimeException(bogus);
		}
	}

	/**
	 * checkClockDirection compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockDirection() {
		// Each comparison below makes its own clock call, so the branch depends on separate
		// readings.
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * throwWrappedError always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception bogus) {
			throw new RuntimeException(bogus);
		}
	}

	/**
	 * throwWrappedFault always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception bogus) {
			throw new RuntimeException(bogus);
		}
	}

	/**
	 * createTimestamp returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date createTimestamp() {
		return new Date();
	}

	/**
	 * makeDate returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * spinWaitFirst runs an empty loop ten times
	 */
	void spinWaitFirst() {
		// The empty body leaves no state behind; only elapsed time changes.
		for (int loop = 0; loop < 10; ++loop) {
		}
	}

	/**
	 * spinWaitSecond runs an empty loop ten times
	 */
	void spinWaitSecond() {
		for (int loop = 0; loop < 10; ++loop) {
		}
	}

	/**
	 * spinWaitThird runs an empty loop ten times
	 */
	void spinWaitThird() {
		for (int loop = 0; loop < 10; ++loop) {
		}
	}
}
