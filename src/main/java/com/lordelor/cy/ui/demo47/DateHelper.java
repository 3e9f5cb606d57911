package com.lordelor.cy.ui.demo47;

import java.util.Date;

/**
 * These methods do not use their inputs or any fields. Every Date returned is a separate new
 * object.
 */
public class DateHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	void checkTimeTravel() {
		long moment = System.currentTimeMillis();

		// A backwards reading requires the wall clock to be changed between reads. Each branch
		// reads the clock again.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This always throws, wrapping the checked exception so that no throws clause is
			// needed.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void checkClockStable() {
		long clockStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void spinWait() {
		// This does nothing observable.
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
