/*
 * Offers independent helpers that throw wrapped exceptions, print "Hello" or return the current
 * Date, with no shared state.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class ExceptionHelper {

	/**
	 * Every path throws: the checked Exception is caught at once and rethrown as its
	 * RuntimeException cause.
	 */
	void raiseFailureThree() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Ignores args and always prints "Hello".
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		Date now = new Date();
		return now;
	}


	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	Date createNowDate() {
		Date now = new Date();
		return now;
	}


	void idleLoopOne() {
		for (int i = 0; i<10; i++) {
		}
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * raiseFailureOne and raiseFailureTwo throw the same wrapped exception.
	 */
	void raiseFailureFour() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void raiseFailureOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void raiseFailureTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
}
