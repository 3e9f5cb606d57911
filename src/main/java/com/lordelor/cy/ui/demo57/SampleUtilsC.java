/*
 * Standalone helpers sharing no state: a static Hello printer, four clock comparisons, one method
 * that always throws a wrapped exception, a Date factory and five empty counting loops. No method
 * calls another, so each can be used alone.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class SampleUtilsC {

	public static void sayHello(String[] args) {

		System.out.println("Hello");
    }

    void checkClockOne() {
		// Captured first, then compared with up to two later readings: with 1000 captured, a read
		// of 999 after a clock reset prints the first message, while reading 1000 twice prints the
		// second.
		long currentTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

	void checkClockTwo() {
		long currentTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

	void throwWrappedError() {
		try {

			// Caught below and wrapped, so the method ends only by throwing a RuntimeException.
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Returns a new mutable Date on each call, holding the time of construction.
     */
    Date currentDate() {
		return new Date();
    }

	void checkClockThree() {
		long currentTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

	void checkClockFour() {
		long currentTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

	void spinEmptyLoop() {
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
    }

	void spinEmptyLoopTwo() {
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
    }

	void spinEmptyLoopThree() {
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
    }

	void spinEmptyLoopFour() {
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
    }

	void spinEmptyLoopFive() {
		// Count steps from 0 to 9 with an empty body; nothing is read or written.
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
    }
}
