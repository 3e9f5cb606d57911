/*
 * Standalone helpers with no shared state: static methods print "Hello", date getters return a new
 * Date per call, failure methods always throw, and loop methods run ten empty iterations.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeProbeFive {

	public static void sayHello(String[] unused) {
		// The argument is never read, so a null array is accepted.
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// The checked Exception becomes the cause of the thrown RuntimeException, so the
			// method cannot return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Ten empty iterations; only the counter changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
