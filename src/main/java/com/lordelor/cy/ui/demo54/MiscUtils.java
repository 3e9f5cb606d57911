/*
 * Independent instance and static helpers with no shared state: printing Hello, returning fresh
 * Date objects, comparing successive clock readings and running an empty ten-step loop. None
 * depends on another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class MiscUtils {

	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHelloAlpha; args is ignored, so a null array is accepted.
	 */
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two callers never
	 * share one mutable instance.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void checkTimeDirectionA() {

		long ts = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which the system can set back, so this first
		// branch can be reached after such an adjustment.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionB() {

		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void checkTimeDirectionC() {

		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void checkTimeDirectionD() {

		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
	 * returned.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
