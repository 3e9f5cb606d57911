/*
 * Independent helpers: static methods print a fixed greeting, and instance methods compare clock
 * readings, throw a wrapped exception or run an empty loop. There are no fields, so no method
 * depends on another having run.
 */
package com.lordelor.cy.ui.demo46;

public class GreetingUtils {
	
	/**
	 * params is never read, so a null or empty array prints the same line.
	 */
	public static void printHelloA(String[] params) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] params) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] params) {
		System.out.println("Hello");
	}


	void compareClockA() {
		// Example: if start is 1000 and the next reading is also 1000, the < test fails; a third
		// reading of 1000 prints the middle message, while a third reading of 1001 prints the
		// last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure() {
		// The catch always receives the exception just thrown and rethrows it unchecked, so the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void countToTen() {
		// The empty statement after the header is the loop body, so nothing outside the loop
		// changes.
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenB() {
		for (int i = 0; i < 10; i++)
			;
	}
}
