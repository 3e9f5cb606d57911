/*
 * Returns fresh Date objects for the current time, throws wrapped checked exceptions, runs empty
 * counting loops and prints a greeting. There are no fields, so every method stands alone.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DateProvider {

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls give two distinct
	 * objects that may hold equal times.
	 */
	Date currentDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	Date timestamp() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date nowDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
