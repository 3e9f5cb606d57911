/*
 * Bundles independent helpers: two greeting printers, a Date factory, a clock-ordering check, four
 * methods that always throw and four empty ten-pass loops. There are no fields, so instances carry
 * no state and calls can come in any order.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class ErrorHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Branch choice depends on up to three separate clock reads: now, then one per comparison.
	 * Only a clock set backward reaches the first message.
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
	 * Every throwWrappedFailure variant here throws the same way. A caller catching
	 * RuntimeException can reach the original "Failed" exception through getCause.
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

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates exactly ten times and returns no value.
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

	void spinEmptyLoopFour() {
		for(int i=0; i<10; i++) {

		}
	}

}
