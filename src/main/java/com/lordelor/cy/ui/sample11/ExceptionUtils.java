/*
 * Gathers methods that each throw a RuntimeException wrapping a new checked Exception with message
 * Failed, plus Hello printers, Date factories and loops of ten empty steps; no state is kept.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class ExceptionUtils {

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catch RuntimeException and reach the original Exception through getCause;
			// the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call allocates a new Date holding the current time in milliseconds.
		return new Date();
	}

	static public void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	void rethrowFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
