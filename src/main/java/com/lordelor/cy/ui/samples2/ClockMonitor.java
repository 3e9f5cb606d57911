/*
 * Five instance methods compare repeated System.currentTimeMillis reads and print the clock's
 * apparent direction. One throws a RuntimeException around a checked Exception, four count a local
 * up to ten, and two static methods print "Hello". There are no fields, so the methods share no
 * state and need no call order.
 */
package com.lordelor.cy.ui.samples2;

public class ClockMonitor {

	/**
	 * Never reads args, so null is accepted; the only effect is the line "Hello" on standard
	 * output.
	 */
	public static void printHeading(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality test reads the clock again instead of reusing the second read, so one call can
	 * see up to three distinct timestamps.
	 */
	void checkClockDrift() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		// Fires only if the wall clock is set back between the two reads, because
		// currentTimeMillis follows adjustable system time.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals first but the third has moved on, as with
			// 500, 500, 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockFlow() {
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

	void inspectClockFlow() {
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

	void compareClockFlow() {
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

	/**
	 * Control always leaves through the throw; the outer exception is unchecked, so callers need
	 * no throws clause, and its cause holds "Failed".
	 */
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void trackClock() {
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

	/**
	 * The loop ends with i at 10 after ten increments.
	 */
	void loopTen() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	void countTen() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	void repeatTen() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	void spinTen() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
}
