/*
 * Holds greeting printers, an always-throwing method, three copies of a clock-ordering check and
 * four empty loops. Unlike the other helpers it has no Date import or Date-returning methods.
 * Nothing is shared between methods.
 */
package com.lordelor.cy.ui.sample19;

public class GreetingPrinter {

	/**
	 * Each printHello variant writes the same line and ignores its argument, so the variants are
	 * interchangeable.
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

	/**
	 * Always completes by throwing a RuntimeException wrapping the checked "Failed" exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records now first, then takes fresh clock reads in each condition. A backward system-clock
	 * change gives the first message, a read in the same millisecond gives the second, and
	 * anything later gives the third.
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
	 * Repeats the reportClockDrift logic, with no state carried between the two.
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
	 * A fixed count of ten passes with an empty body.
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
