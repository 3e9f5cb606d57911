/*
 * Holds stateless routines: one throws a wrapped exception, five run an empty ten-step loop, two
 * return the current time as a Date, two print a message chosen by comparing clock readings, and
 * main and main1 print a greeting.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class TimerHelper {
	void aspectj1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void main1(String[] args) {
		System.out.println("Hello");
	}

	Date aspectj3() {
		return new Date();
	}

	void aspectj4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj5() {
		// Only the later reads are compared with the saved one, so a moving clock usually prints
		// the last message.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date aspectj6() {
		return new Date();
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
}
