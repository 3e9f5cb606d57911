/*
 * Holds two static methods that print "Hello" and instance helpers of two kinds: three compare
 * successive clock readings and print which way time moved, and the rest either run a fixed
 * ten-pass loop or always throw. No fields exist, so the methods share no state and may be called
 * in any order.
 */
package com.lordelor.cy.ui.demo60;

public class SampleRunner {
	public static void printHelloOne(String[] names) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] names) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long now = System.currentTimeMillis();
		// Example: now is 2000 and this read is 2001, so the test fails; the else-if reads again
		// and, seeing 2001, skips to "Ok, time still moving forward".
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedFailure() {
		try {
			// The checked Exception is caught at once and rethrown as its cause, so every call
			// ends in an unchecked RuntimeException and none returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
