/*
 * Collects independent helpers that keep no fields. They print a fixed greeting, spin an empty
 * loop, create Date objects, wrap a checked Exception in a RuntimeException, and compare
 * successive clock readings. Each clock method takes one reading and then compares it with fresh
 * readings. None of the methods depends on call order.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class DemoHelper2 {

	/**
	 * The argument is never read, so null or empty input still prints Hello.
	 */
	public static void printHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times, for i from 0 to 9, with an empty body and no effect on state.
	 */
	void idleSpinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockJitter() {
		long now1 = System.currentTimeMillis();
		// If the clock still reads 5000 at the second read but 5001 at the third, neither the
		// less-than nor the equals test holds, and the forward message prints.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the current instant on every call.
	 */
	Date getDateValue() {
		return new Date();
	}

	void checkClockPulse() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The thrown RuntimeException carries the checked Exception as its cause, so
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(ex);
		}
	}

	void checkClockFlow() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFollow() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEdge() {
		long now5 = System.currentTimeMillis();
		// The less-than branch prints only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time and need not increase.
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
