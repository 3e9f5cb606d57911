/*
 * Provides standalone helpers without shared state: five greeting printers, a Date factory, two
 * methods that always throw, a clock-ordering check and three empty loops. Each can be called
 * alone.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class WelcomeHelper {

	/**
	 * Prints "Hello" and a line break whatever args holds, including null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The catch block wraps the checked Exception in a RuntimeException, so callers see an
	 * unchecked failure with the original as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A reading below now is printed only after a backward system-clock change. Equality needs the
	 * second read within the same millisecond.
	 */
	void reportClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body.
	 */
	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopTwo() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopThree() {
		for(int i=0; i<10; i++) {

		}
	}

}
