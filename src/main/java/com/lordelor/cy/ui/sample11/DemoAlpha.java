/*
 * Holds stateless helpers that share no fields: static methods print a fixed greeting, and
 * instance methods compare successive clock readings, turn a checked exception into an unchecked
 * one, run an empty loop, or return the current time. None calls another, so they can be called in
 * any order.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DemoAlpha {

	/**
	 * The args array is never read, so an empty or null array prints the same single line.
	 */
	public static void sayHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(final String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionB() {
		// Later readings are compared against this one. The first branch fires only if the wall
		// clock was set back between the two calls. The else-if takes a third reading, so equality
		// means both calls fell in the same millisecond.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionC() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionD() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws: callers receive a RuntimeException whose cause is the checked Exception with
	 * message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void countToTen() {
		// The body is empty, so i just runs from 0 to 9 with no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call makes a new Date holding the moment of the call, so callers never share an
	 * instance.
	 */
	Date currentDate() {
		return new Date();
	}
}
