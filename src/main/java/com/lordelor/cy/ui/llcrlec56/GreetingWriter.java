/*
 * Contains independent members with no shared fields: four static methods print Hello and ignore
 * args, three return a new Date, one always throws, one reports which way the wall clock moves
 * between readings, and three run empty loops of ten steps.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingWriter {

	public static void writeHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void throwWriterFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getWriterDate() {return new Date();}

	/**
	 * Readings taken within one millisecond compare equal and print the middle message.
	 */
	void checkWriterClock() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getWriterDateTwo() {return new Date();}

	Date getWriterDateThree() {return new Date();}

	public static void writeHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void spinWriterLoopOne() {
		for (int k = 0; k < 10; k++) {}
	}

	void spinWriterLoopTwo() {
		for (int k = 0; k < 10; k++) {}
	}

	void spinWriterLoopThree() {
		for (int k = 0; k < 10; k++) {}
	}
}
