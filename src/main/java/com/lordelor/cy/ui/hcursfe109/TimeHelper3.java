/*
 * Holds helpers that keep no state. The date methods each return a new Date with the current time,
 * the two print methods write "Hello", the failure methods always throw a RuntimeException
 * wrapping a checked Exception, and two clock methods report whether later readings fell behind,
 * matched or passed a first one.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class TimeHelper3 {
	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] strArr) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// The first branch is reachable because currentTimeMillis tracks the adjustable wall
		// clock. If the system time is set back after j = 2000, a reread of 1990 prints the first
		// message.
		long j = System.currentTimeMillis();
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

	Date nowDate() {
		return new Date();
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

	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
