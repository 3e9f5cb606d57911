/*
 * Holds independent helpers with no fields: a greeting printer, methods that rethrow a checked
 * failure as unchecked, Date factories, clock-comparison printers and empty loops. Nothing depends
 * on call order.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DemoHotel {

	public static void sayHelloOne(final String[] args) {
		// The args parameter is not read; the method prints "Hello" every time.
		System.out.println("Hello");
	}
	void throwWrapped() {
		// Throws and catches at once, so every call surfaces as RuntimeException with the "Failed"
		// Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate() {
		// Every call yields a distinct Date set to the current moment.
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
	void checkTimeDirection() {
		// Reference reading for the later calls. Each branch test reads the clock anew, and only a
		// clock set backwards makes the first test true.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkTimeDirectionB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTenC() {
		// Ten empty iterations, i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
