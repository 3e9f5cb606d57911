/*
 * Collects helpers that share no fields. Four methods always throw a RuntimeException wrapping a
 * checked Exception. Four return a new Date holding the current time. Three compare a first clock
 * reading with later ones and print one of three messages.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ErrorHelper2 {
	void crashFailure() {
		try {
			// The checked Exception is caught at once and rethrown inside an unchecked one, so the
			// method needs no throws clause and no call to it returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetHello(String[] strArr) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void compareClockTime() {
		long j = System.currentTimeMillis();
		// This branch can fire because currentTimeMillis follows the wall clock, which moves back
		// when the system time is set earlier.
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void verifyClockMonotonic() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	void markFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}
}
