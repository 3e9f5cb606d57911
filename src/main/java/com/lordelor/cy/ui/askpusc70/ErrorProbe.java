package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

/**
 * Holds only static print helpers and instance clock, date and throw helpers.
 */
public class ErrorProbe {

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
	 * throwWrappedProblem always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedProblem() {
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
		// Each comparison below makes its own clock call, so the three branches rest on separate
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
	 * checkClockStall compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockStall() {
		// The second and third readings are taken one after the other, so a tick between them can
		// skip the equal branch.
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * checkClockOrder compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockOrder() {
		// The earlier reading is fixed here; later readings are never stored.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * checkClockTicks compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockTicks() {
		// With millisecond resolution, fast calls often take the equal branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * checkClockSkew compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockSkew() {
		// A clock set backwards between readings is the only way into the first branch.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * throwWrappedFault always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedFault() {
		try {
			// The checked Exception never leaves this method; only its unchecked wrapper does.
			throw new Exception("Failed");
		} catch (Exception bogus) {
			throw new RuntimeException(bogus);
		}
	}

	/**
	 * throwWrappedIssue always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception bogus) {
			throw new RuntimeException(bogus);
		}
	}
}
