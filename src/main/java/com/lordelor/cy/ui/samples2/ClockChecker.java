/*
 * Five instance methods read System.currentTimeMillis more than once and print whether the clock
 * went back, stayed put or moved on. One method throws a RuntimeException around a checked
 * Exception, five count a local from 0 to 10, and a static method prints a line. The class has no
 * fields, so no method depends on another or on call order.
 */
package com.lordelor.cy.ui.samples2;

public class ClockChecker {

	/**
	 * Ignores args and writes "Hello" and a newline to standard output; the JVM will not start
	 * here despite the main-like signature, because the name is not main.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition makes its own clock read, so "stood still" means the third read equals the
	 * first, not the second.
	 */
	void checkTimeOrder() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		// Example: first is 1000 and this read is 1000, so it is not less; the next read is 1001,
		// so it is not equal, and the forward message prints although the first pair matched.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; getCause on the thrown exception gives the inner Exception whose
	 * message is "Failed".
	 */
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void compareClockTime() {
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

	void verifyClock() {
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

	void inspectClock() {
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

	void detectTimeShift() {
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
	 * Runs the body ten times and leaves t at 10; nothing outside the method changes.
	 */
	void waitCycles() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void countToTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void iterateTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void repeatTen() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}

	void pauseCycles() {
		int t =0;
		while (t < 10) {
			t++;
		}
	}
}
