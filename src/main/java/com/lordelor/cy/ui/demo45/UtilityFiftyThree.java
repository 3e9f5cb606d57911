package com.lordelor.cy.ui.demo45;

import java.util.Date;

/**
 * Holds no fields; every method here works only from the current clock or a fresh exception.
 */
public class UtilityFiftyThree {

	Date getDateValue() {
		// A fresh Date per call records the instant of that call.
		Date date = new Date();
		return date;
	}

	void throwWrappedFailure() {
		try {
			// The checked Exception never escapes as is; it becomes the cause of the
			// RuntimeException thrown instead.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		Date date = new Date();
		return date;
	}

	Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	void checkClockDirection() {
		// Readings are in milliseconds since the epoch; sub-millisecond runs make the equality
		// branch possible.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Only a backward clock step, such as a manual time change, makes a later reading
			// smaller than start.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// The loop has no body, so ten iterations pass without any effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPast() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
