/*
 * Collects stateless routines: four wrap a checked exception in a RuntimeException and throw it,
 * three return a new Date of the current instant, one prints a message chosen by comparing clock
 * readings, three run an empty ten-step loop, and main prints a greeting.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class FailureHelper {

	void aspectj1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception never leaves as such: callers get an unchecked
			// RuntimeException whose cause carries the message "Failed", so no throws clause is
			// needed and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date aspectj2() {
		return new Date();
	}

	void aspectj3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void aspectj4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date aspectj8() {
		return new Date();
	}

	Date aspectj10() {
		return new Date();
	}

	void aspectj11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}
}
