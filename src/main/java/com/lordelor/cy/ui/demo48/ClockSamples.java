/*
 * Holds small standalone samples in four groups: clock comparisons that print one of three
 * messages, factories that return a Date for the current moment, loops with empty bodies, and
 * static methods that print Hello. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class ClockSamples {
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading. The equality test compares t1 with a third
		// reading, not the one just tested. For example, with t1 = 1000, a first read of 1000
		// fails the less-than test and a second read of 1001 fails equality, so the last message
		// prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		// Each call builds a new Date holding the time of that call, so two calls give two
		// separate objects.
		return new java.util.Date();
	}

	Date createTimestamp() {
		return new java.util.Date();
	}

	void checkClockStability() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes() {
		// The body is empty, so i runs from 0 to 9 and the loop has no effect beyond spending
		// those passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read. The name is not main, so the Java launcher will not use this method as
	 * an entry point.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
}
