/*
 * Self-contained helpers with no fields. The clock methods print one of three messages based on
 * fresh clock reads, and the failure method always throws a wrapped Exception. Three Date methods
 * return the current time, one loop is empty, and three static methods print Hello.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloDateOnlyChecks {

	void throwWrappedFailure() {
		try {
			// The catch turns the checked Exception into a RuntimeException, so callers see only
			// an unchecked failure whose cause says Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeStill() {
		// Each comparison takes a new clock reading. From now = 6000, a read of 6000 and then
		// another of 6000 prints "Time stood still!".
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		// Returns a new Date for the current moment; getClockDate, getCurrentDate and
		// getTimestampDate do the same.
		return new Date();
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeProgress() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestampDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		// Does not read args, then prints Hello to standard output.
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
}
