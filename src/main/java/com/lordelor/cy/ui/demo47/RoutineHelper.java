/*
 * Standalone helpers with no shared state. One group returns new Date objects captured at the time
 * of the call. Another checks whether the system clock went backward, held still or advanced
 * between reads, and a third throws RuntimeExceptions that carry a checked Exception as their
 * cause. Empty ten-pass loops make up the rest.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class RoutineHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No throws clause is needed, because only the unchecked RuntimeException leaves the
			// method.
			throw new RuntimeException(e);
		}
	}

	void checkTimeTravel() {
		long point = System.currentTimeMillis();

		// If the wall clock is set back between the baseline and this read, the first branch
		// prints Time travelling.
		if (System.currentTimeMillis() < point) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == point) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockStable() {
		long clockInit = System.currentTimeMillis();

		// Three branches cover every ordering of the two readings, but the second and third
		// compare against a fresh read.
		if (System.currentTimeMillis() < clockInit) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockInit) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date today() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		// i goes from 0 to 9; the empty body means ten passes and nothing else.
		for (int i = 0; i < 10; i++) {}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
