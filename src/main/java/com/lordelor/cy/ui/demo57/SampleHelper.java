/*
 * Plain class, not an activity, holding unrelated helpers: a static Hello printer, two methods
 * that always throw a RuntimeException wrapping a checked Exception, five clock comparisons, a
 * Date factory and three empty ten-step loops. No fields are shared and no helper calls another.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class SampleHelper {

	public static void sayHello(String[] args) {

		System.out.println("Hello");
	}
	void throwWrappedError() {
		try {
			// Thrown only to be caught on the next line; the catch turns it into an unchecked
			// RuntimeException that escapes the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTwo() {
		// Later comparisons each take a fresh reading, so this captured value is the only one
		// shared between the two tests.
		long currentTimestamp = System.currentTimeMillis();

		// Less than means the system clock was set back after the capture; ordinary passing time
		// never enters here.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate() {
		return new Date();
	}


	void checkClockOne() {
		long currentTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void checkClockFive() {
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
		// Counts from 0 to 9 with nothing in the body, then returns.
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
	}
}
