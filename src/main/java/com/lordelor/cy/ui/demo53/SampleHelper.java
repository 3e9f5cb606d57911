/*
 * Holds independent methods with no fields: Hello printers that ignore their args, Date factories,
 * empty ten-step loops, a clock comparison and two methods that always throw.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class SampleHelper {
	Date currentDate() {
		// Each call allocates a new Date for the current time in milliseconds, so callers never
		// share an instance.
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure() {
		try {
			// Wrapping lets the checked Exception escape without a throws clause; callers catch
			// RuntimeException and read getCause for the Failed message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	Date now() {
		return new Date();
	}
}
