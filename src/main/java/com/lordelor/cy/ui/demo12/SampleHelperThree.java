/*
 * Independent, stateless helper methods: Date getters that each build a new Date, Hello printers
 * that ignore their args, empty ten-pass loops, and clock checks that print a message depending on
 * how fresh System.currentTimeMillis readings compare to a first one.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class SampleHelperThree {
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date getLocalDate() {
		// Gives a new Date for the moment of the call; two calls never share an instance.
		return new Date();
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	void checkClockStep() {
		long before = System.currentTimeMillis();
		// Each branch test takes its own reading. With before at 500 and later reads of 501 and
		// 501, neither less nor equal holds, so the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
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
	
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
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
}
