/*
 * Stateless sample methods that each stand alone: some return a Date of the moment of the call,
 * some always throw, one prints how the wall clock moved, and some run an empty loop. No call
 * order matters.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class DateAndFailureSamples {
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here. The checked Exception is caught and rethrown as a
			// RuntimeException with it as the cause, so the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	Date dateAt() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void failWithMessage() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateFrom() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	void checkClockDrift() {
		long mono = System.currentTimeMillis();
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
