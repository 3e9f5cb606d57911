/*
 * Provides unrelated helpers without fields: six identical greeting printers, three Date
 * factories, two methods that always throw and a clock-ordering check. Any of them can be called
 * alone and in any order.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class GreetingHelper {

	/**
	 * The args parameter is never read. The output is always the single line "Hello".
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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, so this method always fails with an
	 * unchecked exception that carries the original as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Compares a stored reading with new reads. The middle message needs the second read to land
	 * in the same millisecond as now.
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

	Date getCurrentDateThree() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
