/*
 * Small standalone helpers with no shared state: four methods that always throw a RuntimeException
 * wrapping a checked Exception, three that print which way the millisecond clock moved between
 * reads, three static printers that ignore their argument, an empty counting loop and a Date
 * factory.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class SampleHelpers {
	void failAndWrap() {
		try {
			// This is thrown only to be caught just below, so the method ends abruptly on every
			// call, and callers see an unchecked exception whose getCause() is this Exception.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failAndWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failAndWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failAndWrapFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void checkClockDirection() {
		long x = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis() again, so the equality check compares x with
		// a third read rather than the second; a backward wall-clock adjustment is what can make
		// the first branch run.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionThree() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}


}
