/*
 * Holds stateless routines, most of them clock checks: six save System.currentTimeMillis and print
 * whether later readings were earlier, equal or later, two return a new Date, one throws a wrapped
 * exception, one runs an empty loop, and main and main1 each print a greeting.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class GreetingHelper3 {


	void aspectj1() {
		// Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
		// with no visible effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date aspectj2() {
		// Each call builds a fresh Date for the current instant, so a caller that changes the
		// result does not affect other calls.
		return new Date();
	}

	void aspectj3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj4() {
		// Three separate readings are taken; the equal case prints only when the second read is
		// not earlier and the third matches the first, as with 500, 500, 500.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void aspectj5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void aspectj6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void aspectj7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date aspectj8() {
		return new Date();
	}

	void aspectj9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void aspectj11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void main1(String[] args) {
		System.out.println("Hello");
	}

}
