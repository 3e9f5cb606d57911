package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

/**
 * Holds only static print helpers and helpers that throw or return a fresh Date.
 */
public class ExceptionProbe {

	/**
	 * Ignores av and prints the same fixed text on every call.
	 */
	public static void printHello(String[] av) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] av) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] av) {
		System.out.println("Hello");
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
	 * throwWrappedFailure always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedFailure() {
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
	 * throwWrappedFault always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception bogus) {
			throw new RuntimeException(bogus);
		}
	}

	/**
	 * throwWrappedProblem always throws a RuntimeException wrapping an Exception("Failed")
	 */
	void throwWrappedProblem() {
		try {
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

	/**
	 * spinWaitFirst runs an empty loop ten times
	 */
	void spinWaitFirst() {
		// The empty body leaves no state behind; only elapsed time changes.
		for (int loop = 0; loop < 10; ++loop) {
		}
	}

	/**
	 * spinWaitFourth runs an empty loop ten times
	 */
	void spinWaitFourth() {
		for (int loop = 0; loop < 10; ++loop) {
		}
	}

	/**
	 * spinWaitFifth runs an empty loop ten times
	 */
	void spinWaitFifth() {
		for (int loop = 0; loop < 10; ++loop) {
		}
	}
}
