/*
 * Holds stateless routines: five run an empty ten-step loop, two throw a RuntimeException wrapping
 * a checked exception, one returns a new Date of the current instant, and main, main1, main2 and
 * main3 each print a greeting.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class UtilHelper {


	Date aspectj1() {
		return new Date();
	}

	void aspectj2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj4() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void aspectj5() {
		for (int i = 0; i < 10; i++) {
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void main1(String[] args) {
		System.out.println("Hello");
	}

	public static void main2(String[] args) {
		System.out.println("Hello");
	}

	public static void main3(String[] args) {
		System.out.println("Hello");
	}
}
