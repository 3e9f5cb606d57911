/*
 * Groups unrelated static and instance helpers with no shared state: four identical greeting
 * printers that ignore their argument, methods that return a new Date, one that always throws, a
 * clock-reading comparison and empty counted loops. Every method stands alone.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class DateHelper {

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
	 * Each call builds a separate mutable Date holding the current time in milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading into now and compares fresh readings against it. Usually the later read
	 * equals now within the same millisecond, otherwise it is greater.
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

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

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
