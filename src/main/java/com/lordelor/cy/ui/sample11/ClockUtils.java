/*
 * Holds standalone helpers that share no state and never call each other: a clock check that
 * prints one of three messages, static printers that ignore their argument and print Hello, a Date
 * factory, methods that always throw, and loops of ten empty steps.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class ClockUtils {

	void checkClockDirection() {
		long nowMill = System.currentTimeMillis();
		// Each test reads the clock again, so nowMill 1000 followed by reads of 1000 and then 1001
		// fails both tests and prints the forward message.
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	static public void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
