/*
 * Self-contained helpers sharing no fields: several always throw a RuntimeException wrapping a
 * checked Exception, others return new Date objects, print Hello, compare clock readings or loop
 * ten times with no effect.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class NoopUtils {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedErrorA() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception, with message Failed, becomes the cause, so a caller catching
			// RuntimeException can reach it through getCause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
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

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	/**
	 * Gives the current time as a new Date on every call; the result reflects the wall clock, not
	 * a monotonic timer.
	 */
	Date currentDateD() {
		return new Date();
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

		// The first branch only fires if the wall clock moved backwards since ts was taken.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
