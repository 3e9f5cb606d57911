/*
 * Gathers helpers with no shared fields. Four static methods print "Hello", the date methods
 * return a new Date each call, the failure methods always end in a RuntimeException, and
 * compareClockTime prints which way the clock appears to have moved.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class MiscHelper2 {

	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	/**
	 * The array is never read, so any argument, including null, produces one "Hello" line.
	 */
	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] strArr) {
		System.out.println("Hello");
	}

	public static void logHello(String[] strArr) {
		System.out.println("Hello");
	}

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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTime() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
