/*
 * Holds small routines that share no state: three save a System.currentTimeMillis reading and
 * print whether later readings were earlier, equal or later, two throw a wrapped exception, five
 * run an empty ten-step loop, one returns the current time as a Date, and main prints a greeting.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ClockDemo {


	void aspectj1() {
		long time = System.currentTimeMillis();
		// Each test takes a fresh reading, so this branch needs the wall clock set back between
		// reads, and the equal case needs the third read to match the first; readings 1000, 1000,
		// 1000 print "Time stood still!".
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	Date aspectj3() {
		return new Date();
	}

	void aspectj2() {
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

	void aspectj8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}
}
