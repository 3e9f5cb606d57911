/*
 * Unrelated helpers with no shared state: clock comparisons that print a message, methods that
 * always throw a wrapped Exception, fresh Date getters, an empty loop, and four static methods
 * that print Hello.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloDateTimeChecks {

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeProgress() {
		// Compares triggerTime with two later clock reads. Reads of 8000, 8000 and 8001 fall
		// through to the last branch.
		long triggerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < triggerTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == triggerTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// The checked Exception never escapes as such; it is rethrown as the cause of a
			// RuntimeException.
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		// Returns a new Date with the current time.
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	Date getTimestampDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
}
