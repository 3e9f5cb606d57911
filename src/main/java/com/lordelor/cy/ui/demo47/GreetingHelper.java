/*
 * Three static methods print the same greeting line. Instance methods either return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, compare clock readings taken a
 * moment apart, or loop ten times without effect. None of them reads or writes fields, so each
 * call stands alone.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class GreetingHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void greet(String[] params) {
		System.out.println("Hello");
	}

	public static void salute(String[] params) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is java.lang.Exception: Failed, because the RuntimeException
			// takes its detail from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long prev = System.currentTimeMillis();

		// With prev at 5000 and the next two readings at 5000, the first test fails and the second
		// prints Time stood still!.
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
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

	void spinWait() {
		// Ten empty passes, from 0 to 9, with no output.
		for (int i = 0; i < 10; i++) {}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
}
