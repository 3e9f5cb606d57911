/*
 * Collects stateless helpers: four print Hello, three throw a RuntimeException wrapping a checked
 * Exception, two return a new Date, one compares clock readings and two loop over empty bodies.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class GreetingRoutines {
	void throwWrappedProblem() {
		// Never returns normally; the checked Exception becomes the cause of the RuntimeException
		// thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate() {
		return new Date();
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop() {
		for (int i = 0; i < 10; ++i) {

		}
	}
	void runIdleLoopTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}
	Date createTimestamp() {
		return new Date();
	}
	void printClockOrder() {
		// Each comparison reads the clock again: with before at 700, readings of 700 then 700
		// print the stood-still message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
}
