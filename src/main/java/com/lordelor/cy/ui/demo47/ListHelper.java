/*
 * Independent helper methods that print a greeting, return newly built Date objects, wrap a
 * checked Exception in a RuntimeException, classify the order of two clock readings, or run empty
 * ten-step loops. No state is shared between them.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ListHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Since the try always throws, the method always ends by throwing this unchecked
			// wrapper.
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	Date now() {
		// Each Date reflects the clock at its own call, so two calls may differ by a few
		// milliseconds.
		return new Date();
	}

	void checkTimeOrder() {
		long before = System.currentTimeMillis();

		// The clock is read again for each comparison rather than once into a local variable.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void tickLoop() {
		// The loop runs ten times with an empty body and touches no fields.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void drainLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
