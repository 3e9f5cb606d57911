/*
 * Supplies stateless helpers with no shared fields: a greeting printer, Date factories, five empty
 * counting loops, an exception wrapper and clock-comparison printers. Calls may come in any order.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DemoFoxtrot {

	public static void sayHelloOne(final String[] args) {
		System.out.println("Hello");
	}
	Date currentDateC() {
		// Returns a new Date for the current time on each call.
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	void countToTenE() {
		// An empty body: i goes from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTenD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTenC() {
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
	void throwWrapped() {
		// Always ends in a RuntimeException wrapping the checked "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkTimeDirectionB() {
		// The later readings are separate calls compared to this value. Smaller means the clock
		// moved back, and equal means the same millisecond.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
