/*
 * Holds stateless routines: five compare a saved System.currentTimeMillis reading with later ones
 * and print the result, three throw a wrapped exception, one runs an empty ten-step loop, one
 * returns the current time as a Date, and main and main1 print a greeting.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ProbeHelper {



	void aspectj1() {
		// The loop body is empty, so ten iterations run and nothing changes.
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj2() {
		try {
			// Caught at once and rethrown as a RuntimeException with the original as cause, so the
			// method always ends by throwing an unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj3() {
		long time = System.currentTimeMillis();
		// Both tests read the clock again; a reading earlier than the saved one can occur only if
		// the wall clock is set back, and readings 700, 701 reach the last branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date aspectj4() {
		// Returns a new Date for the moment of the call; each call gives a separate object.
		return new Date();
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void aspectj8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void aspectj9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj10() {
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
