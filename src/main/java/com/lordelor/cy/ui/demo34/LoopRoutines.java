/*
 * Collects stateless helpers: two print Hello, two return a new Date, three compare clock readings
 * and print one of three messages, one always throws, and four loop over empty bodies.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class LoopRoutines {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	Date createDate() {
		return new Date();
	}
	void printClockOrder() {
		// Each comparison reads the clock again: with before at 1000, readings of 1000 then 1001
		// print the forward message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void printClockOrderAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError() {
		// Never returns normally; the checked Exception becomes the cause of the RuntimeException
		// thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestamp() {
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}
	void printClockOrderOnce() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void runIdleLoopTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}
	void runIdleLoopThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}
	void runIdleLoopFour() {
		for (int i = 0; i < 10; ++i) {

		}
	}
	void runIdleLoop() {
		// Counts i from 0 to 9 over an empty body, leaving no result or output.
		for (int i = 0; i < 10; ++i) {

		}
	}
}
