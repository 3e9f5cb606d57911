/*
 * Provides stateless helpers: one static greeting printer, methods that return a new current-time
 * Date on each call, four methods that throw a RuntimeException wrapping a checked "Failed"
 * Exception, and three loops that count i from 0 to 9.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class LoopProbe {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
		return new Date();
	}

	void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate() {
		return new Date();
	}

	Date createCurrentDateTwo() {
		return new Date();
	}

	void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDateThree() {
		return new Date();
	}

	void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop() {
		// The body is empty, so the loop only advances i from 0 to 10 and produces no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
