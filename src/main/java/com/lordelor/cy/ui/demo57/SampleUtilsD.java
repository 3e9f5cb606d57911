/*
 * Standalone helpers without fields: five static methods that print Hello, one method that always
 * throws a wrapped exception, three Date factories, two clock comparisons and one empty counting
 * loop.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class SampleUtilsD {

	/**
	 * Static and ignores args; each call prints exactly one line.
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

	public static void sayHelloFive(String[] args) {

		System.out.println("Hello");
    }

	void throwWrappedError() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate() {
		return new Date();
    }

	Date currentDateTwo() {
		return new Date();
    }

	void checkClockOne() {
		long currentTimestamp = System.currentTimeMillis();

		// Only a clock set back between the two readings makes this true.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDateThree() {
		return new Date();
    }
	void spinEmptyLoop() {
		// Runs ten empty iterations and returns.
		for (int count = 0;count < 10;count++) {
			// Just spinn until we get to 10
		}
    }

}
