/*
 * Offers stateless helpers: two identical clock checks, static Hello printers that ignore their
 * argument, two methods returning a fresh Date for the current time, two methods that always
 * throw, and a loop of ten empty steps.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DateUtils {
	void checkClockDirection() {
		long nowMill = System.currentTimeMillis();
		// The first branch needs a second clock reading lower than nowMill, which happens only if
		// the system clock is set back between the two reads.
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockDirectionTwo() {
		long nowMill = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	static public void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception, with message Failed, as the cause while
			// letting the method declare no throws clause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	static public void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
}
