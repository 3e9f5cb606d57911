/*
 * Collects stateless helper methods: clock comparisons that print a message, Hello printers whose
 * args are ignored, Date factories, ten-step loops and a method that always throws. None declares
 * or changes a field.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class SampleTasks {
	void checkClock() {
		long start = System.currentTimeMillis();
		// The first check uses the second clock read and the equality check a third: reads 300
		// then 301 take the final branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// Counts i from 0 to 9 with an empty body, then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
}
