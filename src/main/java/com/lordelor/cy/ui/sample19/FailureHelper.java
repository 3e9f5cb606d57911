/*
 * Supplies standalone methods with no shared state: greeting printers, a Date factory, five
 * methods that always throw wrapped exceptions and three empty loops. No method calls another.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class FailureHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control never reaches the end of this method. The thrown Exception is caught right away and
	 * rethrown as a RuntimeException with it as the cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly built Date set to the moment of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i through 0 to 9 without doing anything in the loop body.
	 */
	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopTwo() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopThree() {
		for(int i=0; i<10; i++) {

		}
	}

}
