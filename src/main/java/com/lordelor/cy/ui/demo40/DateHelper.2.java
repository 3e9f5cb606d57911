package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class DateHelper {

	/**
	 * Empty loop of ten iterations with no side effects.
	 */
	void aspectj1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date for the current time.
	 */
	Date aspectj3() {
		return new Date();
	}

	void aspectj4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date aspectj6() {
		return new Date();
	}

	Date aspectj7() {
		return new Date();
	}

	Date aspectj8() {
		return new Date();
	}

	Date aspectj9() {
		return new Date();
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void main1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a fixed greeting; only main is a JVM entry point.
	 */
	public static void main2(String[] args) {
		System.out.println("Hello");
	}

}
