package com.lordelor.cy.ui.demo35;

import java.util.Date;

/**
 * Plain helpers with no state and no Android dependency.
 */
public class GreetingDemo {

	/**
	 * The args parameter is ignored. Every print method here writes "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads mean the middle comparison may use a later time than the first.
	 */
	void checkClockTick() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. Callers receive a RuntimeException whose cause is the "Failed"
	 * exception.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the current instant.
	 */
	Date getNowDate() {
		return new Date();
	}
}
