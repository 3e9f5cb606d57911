/*
 * Provides stand-alone methods with no fields: a static greeting printer, and instance methods
 * that return new Dates, throw wrapped exceptions, compare clock readings or loop ten times
 * without effect.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class TimeHelper {
	static public void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionFirst() {
		long time = System.currentTimeMillis();
		// Only a reading below the first prints the first line; the equality test takes another
		// reading before choosing between the last two lines.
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
		// Each call returns a separate Date for the current time.
		return new Date();
	}

	Date createTimestampSecond() {
		return new Date();
	}

	Date createTimestampThird() {
		return new Date();
	}

	void throwWrappedFailureFirst() {
		// Every call ends with a RuntimeException that wraps this checked Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampFourth() {
		return new Date();
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinEmptyLoopFirst() {
		// The loop body is empty; i runs from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
