/*
 * Holds self-contained utility routines that share no fields: static methods print a greeting, and
 * instance methods return a fresh Date, throw a wrapped exception, compare clock readings or run
 * an empty counted loop. No method calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class ClockHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
	 * callers need no throws clause or catch.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void reportClockDrift() {
		long now = System.currentTimeMillis();
		// Each test reads the clock again, so the else-if compares a later sample than the if. A
		// value below now appears only if the wall clock was set back.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes ten passes, i from 0 to 9, with an empty body, and returns nothing.
	 */
	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopTwo() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopThree() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopFour() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopFive() {
		for(int i=0; i<10; i++) {

		}
	}

}
