/*
 * Collects standalone methods that share no fields: greeting printers, Date factories, four copies
 * of a clock-ordering check, two always-throwing methods and an empty loop. None depends on
 * another or on call order.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class DemoHelper {

	/**
	 * Ignores args entirely and writes "Hello" plus the line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first branch needs System.currentTimeMillis to return less than an earlier reading,
	 * which only a backward wall-clock change produces. If the clock ticks between the two later
	 * reads, a reading equal to now can still fall through to the else.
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

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Behaves the same way as reportClockDrift and keeps no state between calls.
	 */
	void reportClockDriftTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftThree() {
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
	 * The checked Exception never escapes. It is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so this method never returns normally.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDriftFour() {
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
	 * Returns a new Date on every call, so a caller that changes the result affects no other
	 * caller.
	 */
	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {

		}
	}

}
