/*
 * Groups methods that throw a RuntimeException wrapping a checked Exception, along with greeting
 * printers, a Date getter, counting loops and a clock comparison. No fields are shared and no
 * method calls another.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ExceptionRaiser {

	/**
	 * Every call throws. The catch wraps the fresh Exception rather than letting it escape,
	 * because a checked Exception could not leave a method that declares no throws.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Prints exactly one of three lines. A backwards step of the wall clock between the first two
	 * reads chooses the first.
	 */
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
}
