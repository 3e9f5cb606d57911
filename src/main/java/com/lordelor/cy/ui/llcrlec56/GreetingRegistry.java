/*
 * Groups unconnected members with no shared fields: six static methods print Hello and ignore
 * args, three compare successive wall-clock readings, one always throws an unchecked exception,
 * one returns a new Date, and one loops ten times doing nothing.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingRegistry {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * timeNow is captured first, and each if reads the clock again, so the three outcomes compare
	 * separate later readings rather than a single elapsed value.
	 */
	void traceClockOrder() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the checked Exception with message Failed becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwRegistryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRegistryDate() {return new Date();}

	void spinRegistryLoop() {
		for (int k = 0; k < 10; k++) {}
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStability() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}
}
