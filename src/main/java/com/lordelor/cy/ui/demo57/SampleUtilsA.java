/*
 * Unrelated helpers with no shared state: two static printers, three Date factories, four methods
 * that throw a wrapped exception, one clock comparison and two empty counting loops.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class SampleUtilsA {

	public static void sayHello(String[] args) {

		System.out.println("Hello");
    }
	public static void sayHelloTwo(String[] args) {

		System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date at the current time, and the results are distinct objects even
     * within the same millisecond.
     */
    Date currentDate() {
		return new Date();
    }
	Date currentDateTwo() {
		return new Date();
    }
	Date currentDateThree() {
		return new Date();
    }
	void throwWrappedError() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause().getMessage() on the thrown
			// RuntimeException returns Failed.
			throw new RuntimeException(e);
		}
    }
	void checkClockOne() {
		long currentTimestamp = System.currentTimeMillis();

		// Taken only when the system clock moves back between the capture and this reading.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
	void throwWrappedErrorTwo() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	void throwWrappedErrorThree() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	void throwWrappedErrorFour() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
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
}
