package com.lordelor.cy.ui.demo45;

import java.util.Date;

/**
 * Groups stand-alone helpers; none reads or writes instance state.
 */
public class UtilityFive {

	public static void printHello(String[] args) {
		// Output is the same on every call because args is ignored.
		String hello = "Hello";
		System.out.println(hello);
	}

	void checkClockDirection() {
		// Each branch test takes its own clock reading, so the result reflects two reads made at
		// slightly different times.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reachable only if the wall clock is set back between the read of start and the first
			// comparison.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// Callers always see a RuntimeException whose cause is this Exception, never a normal
			// return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// Each call returns its own Date set to the moment of the call.
		Date date = new Date();
		return date;
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getNowDate() {
		Date date = new Date();
		return date;
	}

	void checkClockTick() {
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

	void idleLoop() {
		// Ten iterations with an empty body; nothing changes.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
