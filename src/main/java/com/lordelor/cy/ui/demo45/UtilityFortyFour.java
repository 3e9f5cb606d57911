/*
 * Independent helpers with no shared state: a static printer, getters returning a fresh Date
 * stamped at call time, methods that always throw a RuntimeException wrapping a checked Exception,
 * and loops with empty bodies.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class UtilityFortyFour {

	public static void printHello(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Each call builds a new Date, so two results can differ by the milliseconds that pass between
	 * calls.
	 */
	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		// Both tests take fresh readings, so the less-than and equals checks compare start with
		// different instants.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		Date date = new Date();
		return date;
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, and changes nothing.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
