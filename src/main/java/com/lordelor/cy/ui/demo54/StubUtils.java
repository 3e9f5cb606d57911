/*
 * Stateless helpers: five static methods that each print Hello, a Date factory, four methods that
 * always throw a wrapped exception, a clock comparison and an empty loop. No member reads
 * another's result, so each stands alone.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class StubUtils {

	/**
	 * args is not read; every printHello variant here writes the same line and needs no instance.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedErrorA() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unchecked wrapping lets callers skip a throws clause; the thrown RuntimeException
			// carries the Failed exception as its cause.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorB() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorC() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorD() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {

		long ts = System.currentTimeMillis();

		// Three branches cover less, equal and greater, but each test makes its own clock call, so
		// the printed branch reflects two different readings.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Ten iterations of an empty body; no field or output changes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
