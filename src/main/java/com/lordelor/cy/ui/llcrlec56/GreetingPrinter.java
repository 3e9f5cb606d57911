/*
 * Offers members that share no state: five static methods print Hello and ignore args, three
 * return a new Date for the current moment, two print which way the wall clock seems to move, and
 * two spin through empty loops of ten steps.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingPrinter {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	Date getPrinterDateOne() {return new Date();}

	Date getPrinterDateTwo() {return new Date();}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A wall clock set backward between readings prints the first message. Readings in the same
	 * millisecond print the second, because the else-if reads the clock yet again.
	 */
	void checkPrinterClock() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date getPrinterDateThree() {return new Date();}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void pausePrinterLoopOne() {
		for (int k = 0; k < 10; k++) {}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void comparePrinterClock() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void pausePrinterLoopTwo() {
		for (int k = 0; k < 10; k++) {}
	}
}
