/*
 * Contains stateless methods with no fields: current-Date factories, methods that always throw a
 * wrapped exception, clock comparisons that print one of three messages, empty ten-step loops, and
 * Hello printers.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class SampleWorker {

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// Up to three readings are taken: start 900 with later reads of 900 and 901 prints the
		// forward message, because the equality test sees 901.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date now() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// Iterates i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello(String[] args) {
		// The args array is ignored; each call writes Hello followed by a line separator to
		// standard output.
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
}
