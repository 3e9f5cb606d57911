/*
 * Independent helpers without shared state: static Hello printers, empty ten-pass loops, methods
 * returning a new Date for the call time, methods that always throw a RuntimeException wrapping a
 * checked Exception, and a clock check that prints a message.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class GreetingHelper2 {

	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] s) {
		System.out.println("Hello");
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	void spinEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	void spinEmptyLoopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	void spinEmptyLoopThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	Date getCurrentDate() {
		return new Date();
	}

	;

	Date getStartDate() {
		return new Date();
	}

	;

	/**
	 * The wrapper keeps the checked Exception as its cause, so it appears in the stack trace.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	/**
	 * The forward message prints when the first later reading is not below current and the second
	 * is not equal to it.
	 */
	void checkClockTime() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	;

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

}
