/*
 * A plain class with no fields that groups small independent routines. Several routines print one
 * of three messages depending on how a fresh clock reading compares with an earlier one. Others
 * throw a RuntimeException that wraps a checked Exception, or spin through an empty ten-step loop.
 * The static printers write Hello no matter which name is called.
 */
package com.lordelor.cy.ui.demo49;

public class ClockChecks {

	/**
	 * Prints Hello and ignores args, so any array, null included, gives the same output.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception with message Failed is wrapped so this method needs no throws
			// clause; callers still get an unchecked exception every time.
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// System.currentTimeMillis tracks wall-clock time, so a system time change can move it
		// backward between reads.
		long before = System.currentTimeMillis();
		// The clock is read anew for each test: before 500, a first read of 500 and a second of
		// 501 skip both earlier branches and print the forward message.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop() {
		// Loops ten times, i from 0 to 9, with an empty body and no effect.
		for (int i = 0; i < 10; i++)
			;
	}

	void trackTimeStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGoodbye(String[] args) {
		// Prints Hello, the same text as printWelcome and printHi.
		System.out.println("Hello");
	}
}
