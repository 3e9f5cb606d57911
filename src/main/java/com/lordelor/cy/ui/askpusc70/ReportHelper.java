/*
 * Holds independent methods with no fields: two static greeting printers and instance methods that
 * compare clock readings, return the current Date, throw a wrapped exception or run empty loops.
 * None of them calls another.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class ReportHelper {
	static public void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionFirst() {
		long time = System.currentTimeMillis();
		// A later reading less than the first prints the first line, an equal one the second, and
		// a greater one the third; for example, 700 then 701 gives the third.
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

	Date createTimestampFirst() {
		// Returns a fresh Date for the time of the call.
		return new Date();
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

	void throwWrappedFailureFirst() {
		// The catch turns the checked Exception into a RuntimeException, so every call throws an
		// unchecked exception with the Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date createTimestampSecond() {
		return new Date();
	}

	void spinEmptyLoopFirst() {
		// Ten empty iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
