/*
 * Prints greetings, hands out new Date objects, compares clock readings, throws a wrapped failure
 * and runs empty loops. Nothing is shared between methods, so call order does not matter.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class DateGreetingDemo {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void reportClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date snapshotTime() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * The caller receives a RuntimeException whose getCause() is the Exception with message
	 * "Failed".
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date formatNow() {
		return new Date();
	}

	void spinEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) {
			// do nothing intentionally
		}
	}

	/**
	 * Counts index from 0 to 9, ten iterations, with no other effect.
	 */
	void idleLoop() {
		for (int index = 0; index < 10; index++) {
			// do nothing intentionally
		}
	}

}
