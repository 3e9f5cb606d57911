/*
 * Collects static greeting printers and instance helpers that throw a wrapped exception, compare
 * clock readings or return a new Date. The methods are independent and keep no state.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class DemoUtils {

	/**
	 * args is ignored, so any array, including null, prints Hello.
	 */
	public static void sayHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHelloAgain(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloTwice(String[] args) {
		String hi = "Hello";
		System.out.println(hi);
	}

	public static void sayHelloThrice(String[] args) {
		String hi = "Hello";
		System.out.println(hi);
	}

	public static void sayHelloLast(String[] args) {
		String hi = "Hello";
		System.out.println(hi);
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call throws a RuntimeException wrapping a checked Exception with message
			// Failed.
			throw new RuntimeException(ex);
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDirection() {
		long first = System.currentTimeMillis();
		// Later reads are compared with this first reading. Less-than needs the clock set back,
		// and equal means the same millisecond.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder() {
		long oldestTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldestTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldestTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		Date date = new Date();
		// A new Date is returned each call, stamped with the current time.
		return date;
	}

	Date makeDate() {
		Date now = new Date();
		return now;
	}
}
