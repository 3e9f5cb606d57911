/*
 * Standalone helpers with no fields: four static methods that print Hello, two clock comparisons,
 * two methods that always throw a wrapped exception, two Date factories and two empty loops.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class SampleUtilsB {

	/**
	 * Never reads args, so any array or null works; prints one line.
	 */
	public static void sayHello(String[] args) {

		System.out.println("Hello");
    }
	public static void sayHelloTwo(String[] args) {

		System.out.println("Hello");
    }
	public static void sayHelloThree(String[] args) {

		System.out.println("Hello");
    }
	public static void sayHelloFour(String[] args) {

		System.out.println("Hello");
    }

    void checkClockOne() {
		long currentTimestamp = System.currentTimeMillis();

		// Each branch test takes its own reading, so the equality check compares a later clock
		// value than the one tested here.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

	void throwWrappedError() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			// Rethrows unchecked, so this method never returns and callers need no throws clause.
			throw new RuntimeException(e);
		}
    }

	void throwWrappedErrorTwo() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void checkClockTwo() {
		long currentTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }


    Date currentDate() {
		return new Date();
    }
	Date currentDateTwo() {
		return new Date();
    }

	void spinEmptyLoop() {
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
    }

	void spinEmptyLoopTwo() {
		// Ten empty passes, with count running from 0 to 9.
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
    }

}
