/*
 * Standalone helper methods with no state. They print Hello, run empty ten-step loops, return
 * Dates made at call time, and compare successive System.currentTimeMillis readings to print one
 * of three messages about how the clock moved.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class SampleHelperFour {
	void checkClockStep() {
		long before = System.currentTimeMillis();
		// The equality test in the else-if takes a fresh reading, so a tick between the second and
		// third reads means the forward message is printed.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void waitTenSteps() {
		// Counts from 0 to 9 with nothing in the loop body, and has no result.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	void checkTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
}
