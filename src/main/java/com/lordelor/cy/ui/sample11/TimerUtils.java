/*
 * Provides stateless helpers: three identical clock checks that print a message chosen from fresh
 * clock readings, static printers that ignore their argument, a Date factory, four methods that
 * always throw an unchecked wrapper, and two loops of ten empty steps.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class TimerUtils {

	void checkClockDirection() {
		long nowMill = System.currentTimeMillis();
		// nowMill is the first reading; with nowMill 700, a second read of 700 and a third of 700
		// select the still message, while a third read of 701 selects the forward message.
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockDirectionTwo() {
		long nowMill = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockDirectionThree() {
		long nowMill = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	static public void printHelloSeven(String[] args) {
		// Ignores args and writes Hello followed by a line break to standard output.
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so callers see only an unchecked exception
			// and the method declares no throws clause.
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

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		// The loop variable is local, so the ten iterations change no state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
