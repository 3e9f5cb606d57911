/*
 * Groups independent methods with no fields. The static ones print a fixed greeting, and the
 * instance ones throw a wrapped exception, compare clock readings, return the current time or run
 * empty loops. None depend on each other or on call order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class GreetingHelper {
	static public void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		// Always ends by throwing a RuntimeException that wraps the checked Exception, so callers
		// see an unchecked failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFirst() {
		long time = System.currentTimeMillis();
		// The first branch prints only if a later reading is smaller than the first; an equal
		// reading takes the second branch and a larger one the third.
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

	Date createTimestamp() {
		// Returns a new Date for the moment of the call.
		return new Date();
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

	void spinEmptyLoopFirst() {
		// Counts i from 0 to 9 with an empty body.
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
