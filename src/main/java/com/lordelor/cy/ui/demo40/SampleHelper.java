/*
 * Holds stateless routines: three run an empty ten-step loop, two return a new Date, two throw a
 * RuntimeException wrapping a checked one, three print a message chosen by comparing clock
 * readings, and main and main1 print a greeting.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class SampleHelper {

	void aspectj1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date aspectj3() {
		return new Date();
	}

	void aspectj4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void aspectj5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date aspectj6() {
		return new Date();
	}

	void aspectj7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj8() {
		long time = System.currentTimeMillis();
		// The saved value is compared with two further reads, so the printed case depends on both;
		// readings 900, 900, 901 print the last message because the equal test uses the third
		// read.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
