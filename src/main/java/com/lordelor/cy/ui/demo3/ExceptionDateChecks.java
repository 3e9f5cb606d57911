/*
 * Standalone helpers with no fields and no calls between them. The clock methods print one of
 * three messages, and the failure methods throw a wrapped exception. The Date methods return the
 * current time, and the loop methods do nothing ten times.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class ExceptionDateChecks {

	void checkTimeProgress() {
		// The comparisons read the clock again instead of reusing a second reading. From now =
		// 2000, reads of 2000 then 2001 pass the first test, fail the equality and print the
		// forward message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// The Exception is caught immediately and wrapped, so every call ends in a
			// RuntimeException with that Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date set to the current time; getCurrentDate does the same.
	 */
	Date getNowDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void emptyLoop() {
		// Runs ten empty iterations and leaves no trace.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
