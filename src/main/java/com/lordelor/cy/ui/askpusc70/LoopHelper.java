/*
 * Holds independent instance methods with no fields or static state. Some throw a RuntimeException
 * wrapping a checked Exception, some compare successive System.currentTimeMillis readings and
 * print one of three lines, one returns the current Date, and some run empty ten-step loops. Any
 * of them can be called in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class LoopHelper {
	void throwWrappedFailureFirst() {
		// Wrapping lets the method throw a checked Exception without declaring it; the cause is
		// kept on the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFirst() {
		long time = System.currentTimeMillis();
		// Example: a first reading of 5000 and a second of 5000 give the equal case; the == test
		// then takes a third reading, so it prints the stood-still message only if that reading is
		// also 5000.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createTimestamp() {
		// Each call allocates a fresh Date, so one caller can modify it without affecting other
		// callers.
		return new Date();
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopFirst() {
		// Ten iterations, i from 0 to 9; nothing else happens.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
