/*
 * Holds stateless helpers callable in any order: five static methods each print one greeting,
 * while instance methods wrap a thrown exception, build a Date, compare clock readings or count
 * through an empty loop.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoUtils {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown Exception becomes the cause of the RuntimeException, so getCause().getMessage()
	 * on the caught error yields "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Only a clock set backwards between the two reads reaches the first branch, since
		// currentTimeMillis follows the wall clock rather than a monotonic source.
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * A new Date per call, so one caller mutating its result does not affect another's.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void checkClockThree() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void loopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
