/*
 * Stateless methods with no shared fields. The four throwFailure methods each always throw a
 * RuntimeException wrapping a checked "Failed" exception. The loops count from 0 to 9 with empty
 * bodies. The remaining methods print "Hello", return a new Date, or print one of three messages
 * after comparing clock reads.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class ExampleTasks {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockOne() {
		// Start is read once, and each later test reads the clock anew, so the equality test
		// compares a different reading than the less-than test did.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}

	void idleLoopAgain() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}

	void idleLoopThird() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}

	void idleLoopFourth() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}
}
